/*
 * Android activity that calls a static helper with a long and three doubles before inflating its
 * layout.
 */
package junk5.kxk5.uhkugh54;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Egrrjtcro2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resolve(-6381632953630733867L, 0.6489587615368633d, 0.6522994566742406d, 0.9869301712863418d);
		setContentView(R.layout.junk5_kxk5_uhkugh54_activity_egrrjtcro2);
	}
	/**
	 * Returns the same float for any inputs; the caller discards it.
	 */
	public static float resolve(long date, double firstPrecision, double secondPrecision, double percentage){
		return 0.53989637F;
	}
	
}
