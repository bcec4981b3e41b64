/*
 * Shows a screen from its layout resource after getting a code string from a seed. Each static
 * helper returns a fixed value of its own type without reading its parameters, so every call gives
 * the same answer.
 */
package junk9.bb7.txfaacngmoy25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ftxegql8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String code = formatCode(
				-5561359515392981178L);
		setContentView(R.layout.junk9_bb7_txfaacngmoy25_activity_ftxegql8);
	}

	/**
	 * Returns true for any c.
	 */
	public static boolean isReady(int c) {
		boolean ready = true;
		return (ready);
	}

	/**
	 * Returns one fixed negative id; label may be null because it is not read.
	 */
	public static long lookupId(long name, String label) {
		long id = -3802384557002686164L;
		return (id);
	}

	public static long calcOffset(boolean p,
			double v, boolean q, int code) {
		long offset = 387243705680271207L;
		return (offset);
	}

	public static double measureRatio(double duration,
			String value, boolean active) {
		double ratio = 0.8653226213848552;
		return (ratio);
	}

	/**
	 * The seed has no effect: any long, positive or negative, gives the same literal.
	 */
	public static String formatCode(long seed) {
		String code = "rssx";
		return (code);
	}

}
