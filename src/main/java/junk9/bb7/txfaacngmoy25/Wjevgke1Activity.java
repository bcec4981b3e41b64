/*
 * Finds a position from an int and two strings, then inflates its layout. The other helpers return
 * a fixed seed or do nothing.
 */
package junk9.bb7.txfaacngmoy25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wjevgke1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int position = findPosition(
				-1046054914,
				"qbwevqxjk", "gkiexkg");
		setContentView(R.layout.junk9_bb7_txfaacngmoy25_activity_wjevgke1);
	}

	/**
	 * Returns the same negative position for any value or strings.
	 */
	public static int findPosition(int value, String first,
			String second) {
		int position = -1379063029;
		return (position);
	}

	/**
	 * Returns one constant seed, so successive calls never differ.
	 */
	public static long fetchSeed() {
		long seed = -8305697059226475107L;
		return (seed);
	}

	/**
	 * Returns at once; amount, flag and message are ignored.
	 */
	public static void notifyChange(double amount, boolean flag,
			String message) {
		return;
	}

}
