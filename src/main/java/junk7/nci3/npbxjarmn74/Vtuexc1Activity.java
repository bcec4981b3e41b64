/*
 * On creation, calls describeMode and then inflates a fixed layout. The three static helpers read
 * none of their parameters, and each returns a single literal.
 */
package junk7.nci3.npbxjarmn74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vtuexc1Activity extends Activity {

	public static int chooseIndex(boolean invert, long offset, String label, long value) {
		return 764570297;
	}

	public static String describeMode(boolean invert, boolean enabled) {
		return "rmpugy";
	}

	public static double scaleWeight(boolean state, boolean flag, double alpha, long phase) {
		return 0.2118208400123791d;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All four flag combinations yield the same string, which is dropped.
		describeMode(true, false);
		setContentView(R.layout.junk7_nci3_npbxjarmn74_activity_vtuexc1);
	}
}
