/*
 * Reads a fixed level before inflating its layout; a flag-applying helper returns without doing
 * anything.
 */
package junk9.bb7.txfaacngmoy25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gyjiosm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double level = readLevel();
		setContentView(R.layout.junk9_bb7_txfaacngmoy25_activity_gyjiosm3);
	}

	/**
	 * Returns at once; neither argument is read.
	 */
	public static void applyFlags(boolean label, int flags) {
		return;
	}

	/**
	 * Returns the same constant on every call, so repeated reads always agree.
	 */
	public static double readLevel() {
		double level = 0.7000573647891606;
		return (level);
	}

}
