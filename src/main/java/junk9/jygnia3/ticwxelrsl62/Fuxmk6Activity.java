/*
 * Calls applyVisibility, an empty method, and then inflates the layout, so no view visibility
 * changes. The score, rate and target getters and isPlaying return literals.
 */
package junk9.jygnia3.ticwxelrsl62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fuxmk6Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 		
		applyVisibility(false);
		setContentView(R.layout.junk9_jygnia3_ticwxelrsl62_activity_fuxmk6);}

public static void applyVisibility(boolean visible){}

public static long getScore(boolean trial,int weight,double scale,boolean scaleboolean){
 return -9053872130326258559L; 
}

public static boolean isPlaying(long offset,String suffix,double multiplier,float minVal){
 return true; 
}

/**
 * Neither timeout nor minVal bounds the result, and the same double is returned for any input.
 */
public static double getRate(int defaultVal,long timeout,double minVal,long timeoutlong){
return 0.03723289200677338;
}

public static long getTarget(float dividor,long limit,int retries){
 return 8021192342545543368L; 
}



}
