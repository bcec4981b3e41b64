/*
 * Android activity that calls a static helper with fixed arguments and then inflates its layout.
 */
package junk5.kxk5.uhkugh54;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mlfqxpye7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resolve(0.4629836F, -1539811320, "xxemwgj");
		setContentView(R.layout.junk5_kxk5_uhkugh54_activity_mlfqxpye7);
	}
	/**
	 * Returns a fixed string; none of the inputs is read.
	 */
	public static String resolve(float percentage, int count, String identifier){
		return "wctajh";
	}
	
}
