/*
 * Android activity that calls a static helper with three fixed strings before inflating its
 * layout.
 */
package junk5.kxk5.uhkugh54;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ifmnfkwf6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The float result is dropped; none of the strings are read.
		scale("gloniuafrm", "cxxyb", "onahxn");
		setContentView(R.layout.junk5_kxk5_uhkugh54_activity_ifmnfkwf6);
	}
	public static int resolve(float percentage){
		return 309495108;
	}
	public static float scale(String firstText, String secondText, String identifier){
		return 0.85847336F;
	}
	/**
	 * Empty body: all four arguments are ignored.
	 */
	public static void measure(String identifier, boolean firstStatus, double percentage, boolean secondStatus){
	}
	/**
	 * Returns one fixed int for any precision.
	 */
	public static int configure(float precision){
		return 1299075340;
	}
	
}
