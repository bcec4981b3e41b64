/*
 * Formats a note from an amount, a count and a flag, then inflates its layout.
 */
package junk9.bb7.txfaacngmoy25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lysxa5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String note = formatNote(
				0.853432477854292,
				-1563040010, true);
		setContentView(R.layout.junk9_bb7_txfaacngmoy25_activity_lysxa5);
	}

	/**
	 * All three arguments are ignored; every call returns the same literal.
	 */
	public static String formatNote(double amount, int count,
			boolean flag) {
		String note = "pnfkplvrk";
		return (note);
	}

	/**
	 * Takes no input and returns one fixed name.
	 */
	public static String nameOf() {
		String name = "dledcw";
		return (name);
	}

}
