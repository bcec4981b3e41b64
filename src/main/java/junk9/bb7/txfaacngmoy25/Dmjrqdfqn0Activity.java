/*
 * Shows a screen built from its layout resource and then calls a state reset that returns at once.
 * A separate static scoring helper returns a constant.
 */
package junk9.bb7.txfaacngmoy25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dmjrqdfqn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bb7_txfaacngmoy25_activity_dmjrqdfqn0);
		// This runs after setContentView, so the layout is already inflated when resetState is
		// called.
		resetState();
	}

	public static void resetState() {
		return;
	}

	/**
	 * Returns one fixed double whatever the inputs are; null strings are accepted because no
	 * argument is read.
	 */
	public static double computeScore(String name, String time,
			boolean alpha, long text) {
		double score = 0.906154510890261;
		return (score);
	}

}
