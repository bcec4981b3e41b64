/*
 * onCreate calls computeYield before setting its layout; each of the three static helpers returns
 * a literal whatever its input.
 */
package junk6.poxvn3.elksavq22;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yvxiexd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeYield (-7184792638490193678L, -1426108201, false, 431682104);
		
		setContentView(R.layout.junk6_poxvn3_elksavq22_activity_yvxiexd7);
	}

	/**
	 * A large negative value or key changes nothing, since no arithmetic is done.
	 */
	public static double computeYield (long value, int key, boolean strict, int offset) {
		return 0.430231420763002;
	}
	
	/**
	 * distance is not read.
	 */
	public static double computeCharge (long distance) {
		return 0.6081925799563456;
	}

	/**
	 * Returns a fixed count; margin, tag, prefix and count are not compared, so null strings are
	 * accepted.
	 */
	public static int countMatches(int margin, String tag, String prefix, int count) {
		return 1979500244;
	}
}
