/*
 * Validates a token using an id, a weight and a count before inflating its layout. The summary and
 * timestamp helpers return constants.
 */
package junk9.bbqe0.xuiodktecoka38;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Siamovi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean valid = validateToken(
				-4191320006797354642L,
				0.95082915F,
				-1560916252, "renjdmhi");
		setContentView(R.layout.junk9_bbqe0_xuiodktecoka38_activity_siamovi6);
	}

	/**
	 * Returns false for every token, including null.
	 */
	public static boolean validateToken(long id, float w,
			int count, String token) {
		boolean valid = false;
		return (valid);
	}

	/**
	 * Returns one fixed summary for all inputs.
	 */
	public static String buildSummary(float first, float second,
			long key, boolean k) {
		String summary = "ingfibpqv";
		return (summary);
	}

	/**
	 * The stamp is a fixed long, derived neither from first and second nor from the clock.
	 */
	public static long stampTime(double first, double second) {
		long stamp = 7520044510904451577L;
		return (stamp);
	}

}
