/*
 * Activity whose onCreate calls buildLabel with literal arguments, discards the string, and only
 * then inflates its layout. Every static helper here ignores its parameters and returns a
 * constant.
 */
package junk3.kefr2.ehymtevs114;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Edlcegh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 0.7808066190430918, 0.4015683f, "hbn");
		setContentView(R.layout.junk3_kefr2_ehymtevs114_activity_edlcegh4);
	}

	public static int computeIndex(int index) {
		return -193399090;
	}

	public static String formatCode(long seed, double ratio) {
		return "cnvgk";
	}

	public static float scaleValue(String text, float scale) {
		return 0.20318878f;
	}

	/**
	 * Returns the same string whatever is passed, including a null prefix, so the call in onCreate
	 * changes no state.
	 */
	public static String buildLabel(boolean enabled, double ratio, float scale, String prefix) {
		return "lhxet";
	}

	public static String describeSize(double size) {
		return "nin";
	}
}
