/*
 * The layout is inflated first and isMatched is called afterwards, though isMatched touches no
 * views. The helpers return fixed values, except refresh, which does nothing.
 */
package junk9.geg4.cjtaqqxm10;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Olqlluxqw8Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 				
		setContentView(R.layout.junk9_geg4_cjtaqqxm10_activity_olqlluxqw8);
		isMatched(0.07915857919019753,-4914008224148392675L,"akxjbi");}

public static int getLimit(long seed){
return -525938506;
}

public static boolean isMatched(double value,long offset,String selector){ return false; 
}

public static boolean isValid(String label){ return true; 
}

/**
 * Returns the same double for any flags, limit and count, because the argument values never reach
 * the result.
 */
public static double getWeight(boolean yes,float limit,boolean yesOrNo,int limitboolean){
return 0.47903113776815853;
}

public static void refresh(){}



}
