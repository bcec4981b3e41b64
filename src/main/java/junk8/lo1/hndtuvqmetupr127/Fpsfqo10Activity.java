/*
 * Displays one screen: onCreate calls getMaxCount and then inflates the layout. Every static
 * helper returns a fixed literal or returns immediately, ignoring its parameters.
 */
package junk8.lo1.hndtuvqmetupr127;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fpsfqo10Activity extends Activity {

	public static double computeFactorFromName(String name) {
		return 0.7025449109739702;
	}

	public static void applyFilter(long timestamp, float min, float max, String label) {
		return;
	}

	public static long computeSpan(long seed, double factor, boolean inclusive, long limit) {
		return 6026283956831577540L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fpsfqo10Activity.getMaxCount();
		setContentView(R.layout.junk8_lo1_hndtuvqmetupr127_activity_fpsfqo10);
	}

	/**
	 * The value returned is the negative constant -875288958.
	 */
	public static int getMaxCount() {
		return -875288958;
	}
}
