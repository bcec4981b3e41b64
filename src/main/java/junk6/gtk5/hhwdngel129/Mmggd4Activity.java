/*
 * An Android screen that sets its layout and then computes a padding scale; its getters return
 * constants and its two void helpers have empty bodies.
 */
package junk6.gtk5.hhwdngel129;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mmggd4Activity extends Activity {

	static public long getDelayMillis(int subCode) {
		return -792071837217665068L;
	}

	static public void resetBounds(float weightedTotal, double value) {
	}

	static public String getCaptionText(double ratio, int margin, String offset) {
		return "jvodhcc";
	}

	static public float getPaddingScale(float multiplier, float divisor, long min, float max) {
		return 0.11626947F;
	}

	public static void applyTiming(String tag, long min, long max, long limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gtk5_hhwdngel129_activity_mmggd4);
		// The result does not depend on the multiplier, divisor or limits, so any values passed
		// here give the same scale.
		float scale = getPaddingScale(0.58621293F, 0.11658698F, 4552471636609828648L, 0.8053749F);
	}

}
