/*
 * Displays one layout after calling pickIndex; the five static helpers each return a literal, so
 * none depends on another or changes shared state, and any of them can be reordered or called
 * alone.
 */
package junk6.poq6.ggkyxtbdl83;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Suogjjmlt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex (0.528574f, "revohdhdb", true, -7499901743811639911L);
		
		setContentView(R.layout.junk6_poq6_ggkyxtbdl83_activity_suogjjmlt2);
	}

	/**
	 * The returned value is negative for every input, so it cannot serve directly as an array
	 * index.
	 */
	public static int pickIndex (float share, String label, boolean strict, long timeout) {
		return -256545519;
	}

	public static double measureDistance (String prefix, long total, long code) {
		return 0.8811679270569945;
	}

	/**
	 * limit and score are not applied to base; the result is a fixed double.
	 */
	public static double scaleValue (double base, float limit, int score) {
		return 0.1785497092779602;
	}

	public static double adjustRate (boolean strict, long timestamp, double value) {
		return 0.843654340940215;
	}
	
	/**
	 * Takes no arguments and returns the same double on each call.
	 */
	public static double getBaseRate () {
		return 0.7159496790279831;
	}
}
