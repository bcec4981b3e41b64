/*
 * Calls getCoefficient with literal arguments before setting the layout. The other helpers either
 * have empty bodies or return constants, and the class has no shared fields.
 */
package junk8.pgla5.xqqskbcwe136;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qbtaiy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// The long literal needs its L suffix because it lies beyond the int range. The returned
		// coefficient is the same for any arguments.
		getCoefficient(0.4676587432710790401, 8292701247471878023L);
		
		setContentView(R.layout.junk8_pgla5_xqqskbcwe136_activity_qbtaiy4);
		
		

	}
	/**
	 * The body is empty, so the three arguments are neither checked nor stored and a call leaves
	 * no trace.
	 */
	public static void recordEvent(boolean gamma, float ratio, String zeta) {

	}
	public static void notifyUser(double kappa, String iota) {

	}
	public static double getCoefficient(double epsilon, long ratio) {

		return 0.4101822683643931274;
	}
	public static double getDelta(int omega, double limit, int gamma) {

		return 0.7768451848563397796;
	}
	/**
	 * Returns this long whatever delta and lambda are.
	 */
	public static long getCode(int delta, boolean lambda) {

		return -4921283694896658222L;
	}

}
