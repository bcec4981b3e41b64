/*
 * Calls computeIndex before setting its layout; each of the three static helpers returns a literal
 * and ignores its inputs.
 */
package junk6.poq6.ggkyxtbdl83;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ugrexrxhb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex (0.34547395f, false);
		
		setContentView(R.layout.junk6_poq6_ggkyxtbdl83_activity_ugrexrxhb7);
	}
	
	/**
	 * Gives the same margin for strict true or false.
	 */
	public static float getMargin (boolean strict) {
		return 0.3452952f;
	}

	public static double computeScale (int count, boolean strict, int offset) {
		return 0.7609650508063427;
	}

	/**
	 * delta and active have no bearing on the returned int, so the false passed from onCreate
	 * changes nothing.
	 */
	public static int computeIndex (float delta, boolean active) {
		return 2055314004;
	}
}
