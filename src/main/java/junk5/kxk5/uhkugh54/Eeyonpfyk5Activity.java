/*
 * Android activity whose onCreate only passes the saved state up and inflates its layout; its four
 * static helpers ignore their inputs.
 */
package junk5.kxk5.uhkugh54;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Eeyonpfyk5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_kxk5_uhkugh54_activity_eeyonpfyk5);
	}
	/**
	 * Null identifier or text is accepted, since neither is read.
	 */
	public static float measure(String identifier, boolean flag, String text){
		return 0.5813519F;
	}
	public static void configure(float precision){
	}
	/**
	 * Returns one fixed string for any text.
	 */
	public static String resolve(String text){
		return "bhxjdbtp";
	}
	public static double scale(boolean flag){
		return 0.14121740980034836d;
	}
	
}
