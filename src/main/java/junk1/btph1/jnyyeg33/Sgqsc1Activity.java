/*
 * Activity whose onCreate runs applyFade and then inflates its layout. applyFade has an empty body
 * and the other static helpers return fixed values, so neither the order of these calls nor their
 * arguments changes the result.
 */
package junk1.btph1.jnyyeg33;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sgqsc1Activity extends Activity {
	public static void applyFade(long value, boolean flag, double amount) {}

	public static long deriveDelay(float ratio) {
		return 6016460134729748175L;
	}

	public static float computeMix(float firstRatio, float secondRatio, float thirdRatio) {
		return 0.1722486F;
	}

	public static String buildHeader(float ratio) {
		return "ktruruuwt";
	}

	public static String buildFooter(double amount, String text, float ratio) {
		return "hfmsixd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFade(-1907906836577184949L, false, 0.621319701421834D);
		setContentView(R.layout.junk1_btph1_jnyyeg33_activity_sgqsc1);
	}
}
