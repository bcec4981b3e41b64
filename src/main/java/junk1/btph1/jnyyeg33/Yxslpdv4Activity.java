/*
 * Activity that calls buildSummary in onCreate before setting its layout. Each static helper
 * either has an empty body, as applyOffset and applyTint do, or returns a constant; isExpired, for
 * example, answers true for any value.
 */
package junk1.btph1.jnyyeg33;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yxslpdv4Activity extends Activity {
	public static boolean isExpired(long value) {
		return true;
	}

	public static void applyOffset(double firstAmount, double secondAmount, String text) {}

	public static int getRetryCount() {
		return 965453950;
	}

	public static void applyTint(double amount) {}

	public static String buildSummary(boolean flag, float firstRatio, int count, float secondRatio) {
		return "apwxjleh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(false, 0.28909665F, 1139140181, 0.18280435F);
		setContentView(R.layout.junk1_btph1_jnyyeg33_activity_yxslpdv4);
	}
}
