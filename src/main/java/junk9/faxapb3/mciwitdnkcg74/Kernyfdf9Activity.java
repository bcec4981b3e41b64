/*
 * An Activity that calls measureDelay with literal arguments before setting its layout; both
 * helpers return constants and read none of their parameters.
 */
package junk9.faxapb3.mciwitdnkcg74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kernyfdf9Activity extends Activity {
	public static double measureDelay(String tag, long start, double factor) {
		return 0.864226129967577;
	}

	/**
	 * Returns the same long for any from and to, so the result is not a difference between them.
	 */
	public static long calculateSpan(float from, float to) {
		return 2466883293299181327l;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				measureDelay("hosfrxi", 4651932482758991066l, 0.6724810263850484);
		setContentView(R.layout.junk9_faxapb3_mciwitdnkcg74_activity_kernyfdf9);
	}

}
