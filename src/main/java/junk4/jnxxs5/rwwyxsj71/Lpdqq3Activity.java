/*
 * Computes a projected cost with fixed arguments, ignores the result and then inflates its layout;
 * every static helper returns a literal without using its parameters.
 */
package junk4.jnxxs5.rwwyxsj71;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lpdqq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		projectCost(0.799788568739133, 0.4471130843455249, 1597288960, 0.4939797667024587);

		setContentView(R.layout.junk4_jnxxs5_rwwyxsj71_activity_lpdqq3);
	}

	/**
	 * No arithmetic is done on base, rate, months or discount, so a zero or negative month count
	 * cannot overflow or fail.
	 */
	public static double projectCost(double base, double rate, int months, double discount) {
		return 0.9432583868307434;
	}

	public static String emptyMessage() {
		return "yrh";
	}

	public static float subscriptionScore(float base, String plan, float factor, long since) {
		return 0.26285386F;
	}

	public static String tierName(long tierId) {
		return "onyhdqjgc";
	}
}
