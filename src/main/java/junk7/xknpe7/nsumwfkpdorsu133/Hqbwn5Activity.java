/*
 * Shows one screen, inflating its layout first and then calling weighScore. Each rate or score
 * helper returns its own constant whatever its arguments.
 */
package junk7.xknpe7.nsumwfkpdorsu133;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hqbwn5Activity extends Activity {
	/**
	 * Takes no input and returns a fixed rate.
	 */
	public static double defaultRate() {
		return 0.312192393592266;
	}

	/**
	 * Ignores all four arguments and returns a fixed rate that differs from the one defaultRate
	 * gives.
	 */
	public static double estimateRate(int line, long value, double offset, boolean enabled) {
		return 0.26406662038215933;
	}

	public static float weighScore(double score, double value, String name, double weight) {
		return 0.015549839f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_xknpe7_nsumwfkpdorsu133_activity_hqbwn5);
		// Runs after setContentView, and the fixed float it returns is not kept.
		weighScore(0.6837416796361098, 0.8293250140786756, "yvn", 0.29661431642930747);
	}
}
