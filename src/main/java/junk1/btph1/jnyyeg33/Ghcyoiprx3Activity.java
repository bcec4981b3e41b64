/*
 * Activity that calls isEnabled during onCreate and then inflates its layout. Its five static
 * helpers each return one constant (a long, two strings, a double or true) without using any
 * parameter.
 */
package junk1.btph1.jnyyeg33;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ghcyoiprx3Activity extends Activity {
	public static long deriveToken(int count, long value, String text, float ratio) {
		return -8362008508357439965L;
	}

	public static String buildLabel(float firstRatio, long value, float secondRatio, float thirdRatio) {
		return "irjqj";
	}

	public static String buildTag(long value, String text) {
		return "cgipwi";
	}

	public static double computeDelay(double amount, long firstValue, String text, long secondValue) {
		return 0.909572987809621D;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled always returns true, and nothing here branches on its result.
		isEnabled();
		setContentView(R.layout.junk1_btph1_jnyyeg33_activity_ghcyoiprx3);
	}
}
