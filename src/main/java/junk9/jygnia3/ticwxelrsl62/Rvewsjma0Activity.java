/*
 * Calls getBudget with an int, a flag and two longs before setting the layout. Like computeBias,
 * getSpread, getCode and isOpen, it returns a literal that its arguments do not affect.
 */
package junk9.jygnia3.ticwxelrsl62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rvewsjma0Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 		getBudget(-1495523684,false,-6035367691358959576L,8852797755855347094L);

		setContentView(R.layout.junk9_jygnia3_ticwxelrsl62_activity_rvewsjma0);}

public static double computeBias(float deltaVal,int weight,int retries,String suffix){
return 0.38936118700535527;
}

public static float getSpread(float maxValue,int multiplier,boolean allow){
return 0.13389242f;
}

public static int getBudget(int dividor,boolean valueboolean,long base,long limit){
return -441333405;
}

public static int getCode(float maxValue,long seed,String tag){
return -268872929;
}

/**
 * Returns false for every score, including negative values and zero.
 */
public static boolean isOpen(int score){
 return false; 
}



}
