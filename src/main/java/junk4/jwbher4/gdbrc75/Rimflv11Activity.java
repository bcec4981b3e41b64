/*
 * Calls blockedSince with fixed arguments before inflating the layout; the block helpers share no
 * state, and each returns a constant whatever its inputs.
 */
package junk4.jwbher4.gdbrc75;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rimflv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blockedSince(0.5020308370344311, "ukyrqtspmd");

		setContentView(R.layout.junk4_jwbher4_gdbrc75_activity_rimflv11);
	}

	public static float blockedRatio() {
		return 0.7684223F;
	}

	/**
	 * start and end are not subtracted, so an end before start, or a permanent flag, gives the
	 * same value.
	 */
	public static double blockDuration(double base, long start, long end, boolean permanent) {
		return 0.9249272178673144;
	}

	public static long blockedSince(double factor, String userId) {
		return 7538119627188905745L;
	}

	public static boolean isBlocked() {
		return false;
	}
}
