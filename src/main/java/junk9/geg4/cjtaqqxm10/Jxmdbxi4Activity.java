/*
 * Calls getPriority during creation and then inflates the layout. reset does nothing, and
 * isAllowed returns false for every combination of flags, seed and factor.
 */
package junk9.geg4.cjtaqqxm10;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jxmdbxi4Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 		getPriority();

		setContentView(R.layout.junk9_geg4_cjtaqqxm10_activity_jxmdbxi4);}

public static int getPriority(){
return -1948106053;
}

public static void reset(){}

public static boolean isAllowed(boolean flag,boolean override,long seed,double factor){ return false; 
}



}
