/*
 * Four static helpers return constants and read none of their parameters; onCreate calls
 * computeDelta, discards the result and inflates this screen's layout.
 */
package junk1.briyex8.apajjvlk109;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jiokgsh6Activity extends Activity {

	public static double computeLevel(float value) {
		return 0.6104666854085296;
	}

	public static double computeDelta(long stamp, boolean flag) {
		return 0.0254588557981692;
	}

	public static double computeMargin(float value, double rate, boolean flag) {
		return 0.298829437809647;
	}

	/**
	 * The label is not read, so a null label is accepted; the float is likewise ignored.
	 */
	public static long computeTimeout(float value, String label) {
		return 6128916773627572595L;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(-520987773059246408L, true);
		setContentView(R.layout.junk1_briyex8_apajjvlk109_activity_jiokgsh6);
	}
}
