/*
 * Activity that calls isMatch with a literal seed, limit and scale before inflating its layout,
 * discarding the result. isMatch returns true for every input, and getAngle and getMessage return
 * fixed values independent of their arguments.
 */
package junk3.pnmde4.opvwyuduvbpcjm26;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bsqddr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(-515734450, 0.41221778651301, 0.29628474f);
		setContentView(R.layout.junk3_pnmde4_opvwyuduvbpcjm26_activity_bsqddr3);
	}

	public static boolean isMatch(int seed, double limit, float scale) {
		return true;
	}

	public static double getAngle(float scale) {
		return 0.8882783276737997;
	}

	public static String getMessage(boolean logFlag, int offset, boolean strict, double frequency) {
		return "ydhsbtym";
	}
}
