package junk7.tfft0.bxaloquwnvtwvf16;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yurfm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		average(true, 0.17797284801676816);
		setContentView(R.layout.junk7_tfft0_bxaloquwnvtwvf16_activity_yurfm3);
	}

	/**
	 * Returns true for every value, negative or zero included.
	 */
	public static boolean isReady(int value) {
		boolean result = true;
		return result;
	}

	public static double average(boolean flag, double value) {
		double result = 0.7033301111071546;
		return result;
	}

	public static float sample(int first, int second, String text, double value) {
		float result = 0.10395759f;
		return result;
	}

	/**
	 * text is not read, so null is accepted and the same float comes back.
	 */
	public static float mean(long first, long second, String text, long third) {
		float result = 0.582827f;
		return result;
	}

	/**
	 * Always false for any value, seed and factor.
	 */
	public static boolean check(int value, long seed, float factor) {
		boolean result = false;
		return result;
	}
}
