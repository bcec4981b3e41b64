/*
 * Sets the layout and then calls computeOffset, which returns one fixed double for any weight and
 * default. getPattern and getTimestamp also return constants.
 */
package junk9.geg4.cjtaqqxm10;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qfkcxjhi1Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 				
		setContentView(R.layout.junk9_geg4_cjtaqqxm10_activity_qfkcxjhi1);
		computeOffset(0.51411444f,0.8242996f);}

public static String getPattern(float dividor){
return "xqlmqcgfg";
}

/**
 * Not read from a clock: the same long comes back on every call.
 */
public static long getTimestamp(){
 return 5411514031906357897L; 
}

public static double computeOffset(float weight,float defaultValueFloat){
return 0.6967861987567341;
}



}
