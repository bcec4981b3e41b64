/*
 * Android activity that calls an empty static helper with fixed arguments in onCreate, then
 * inflates its layout.
 */
package junk5.kmg0.taipftmnlu22;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mouvkcxmw3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		configure(true, 0.5009217F);
		setContentView(R.layout.junk5_kmg0_taipftmnlu22_activity_mouvkcxmw3);
	}
	public static void configure(boolean flag, float percentage){
	}
	/**
	 * Returns the same string for any pair of floats.
	 */
	public static String scale(float firstPercentage, float secondPercentage){
		return "qbwnmqjs";
	}
	
}
