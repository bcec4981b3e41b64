/*
 * Shows one screen: onCreate passes fixed sample values to recordSample, then inflates its layout.
 * The other helpers return constants regardless of input.
 */
package junk7.xknpe7.nsumwfkpdorsu133;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Buhfup1Activity extends Activity {
	/**
	 * Returns the same index for any flag, score and weight, NaN included.
	 */
	public static int selectIndex(boolean enabled, float score, float weight) {
		return -675408408;
	}

	public static float normalizeValue(float value) {
		return 0.01980275f;
	}

	public static String labelFor(double value) {
		return "yvjsfplkc";
	}

	/**
	 * The body is empty, so nothing is recorded or kept between calls.
	 */
	public static void recordSample(float value, String title, float score) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.37450308f, "odvtpv", 0.98631185f);

		setContentView(R.layout.junk7_xknpe7_nsumwfkpdorsu133_activity_buhfup1);
	}
}
