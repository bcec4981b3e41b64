/*
 * Calls getAverage with literal arguments before the layout is set. Each helper returns a
 * constant, and the helpers share no state.
 */
package junk8.pgla5.xqqskbcwe136;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kcmcuk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// The long literal needs its L suffix because it exceeds the int range. The result of the
		// call does not depend on any of these values.
		getAverage(882916518, 5668251322181828983L, 0.1085407136557582639F, 0.9627984954813963027);
		
		setContentView(R.layout.junk8_pgla5_xqqskbcwe136_activity_kcmcuk11);
		
		

	}
	public static boolean isFlagged(String snapshot, float delta, int epsilon) {

		return false;
	}
	/**
	 * None of the four arguments is read, so every call returns this double.
	 */
	public static double getAverage(int delta, long lambda, float delta1, double zeta) {

		return 0.5838080263856991906;
	}
	/**
	 * Returns this long for any input, a null critical included.
	 */
	public static long getTimestamp(String critical, int beta, double iota) {

		return 6659149896209118548L;
	}

}
