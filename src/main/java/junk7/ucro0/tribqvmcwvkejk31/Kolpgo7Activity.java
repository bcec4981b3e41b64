package junk7.ucro0.tribqvmcwvkejk31;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kolpgo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ucro0_tribqvmcwvkejk31_activity_kolpgo7);
		offset();
	}

	/**
	 * Returns a fixed double whatever flag and value are.
	 */
	public static double factor(boolean flag, double value) {
		double result = 0.6145728852590712;
		return result;
	}

	public static float offset() {
		float result = 0.11747295f;
		return result;
	}

	/**
	 * Empty body, so calls have no effect.
	 */
	public static void emit(double value, float factor, long time) {
	}

	public static long stamp() {
		return 6387197970663528204l;
	}
}
