/*
 * onCreate calls applyDelay, whose body is empty, so no delay or state change happens before the
 * layout is set. The remaining static getters return fixed literals.
 */
package junk9.geg4.cjtaqqxm10;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fxvmxyc7Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 		applyDelay(-5781125646074871624L,true,373511339);

		setContentView(R.layout.junk9_geg4_cjtaqqxm10_activity_fxvmxyc7);}

public static double getGain(){
return 0.7604214376993419;
}

public static String getPrefix(float offset,long timeout,int retries,boolean flag){
return "knyukax";
}

public static float getThreshold(String suffix){
return 0.025570512f;
}

public static boolean isReady(){ return true; 
}

/**
 * Empty body: seed, enabled and idx are accepted and discarded.
 */
public static void applyDelay(long seed,boolean enabled,int idx){}



}
