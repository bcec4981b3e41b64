/*
 * Android activity whose onCreate only passes the saved state up and inflates its layout.
 */
package junk5.kxk5.uhkugh54;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fkeycdmlx8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_kxk5_uhkugh54_activity_fkeycdmlx8);
	}
	/**
	 * Empty body, so any percentage, NaN included, has no effect.
	 */
	public static void resolve(double percentage){
	}
	public static int scale(boolean status, double percentage, long date){
		return 582936425;
	}
	public static float measure(double percentage){
		return 0.5032526F;
	}
	/**
	 * Returns false for every percentage and text, null text included.
	 */
	public static boolean configure(float percentage, String text){
		return false;
	}
	
}
