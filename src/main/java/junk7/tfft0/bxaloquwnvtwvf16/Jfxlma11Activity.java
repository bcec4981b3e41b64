package junk7.tfft0.bxaloquwnvtwvf16;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jfxlma11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1593709306, true, true);
		setContentView(R.layout.junk7_tfft0_bxaloquwnvtwvf16_activity_jfxlma11);
	}

	public static double scale(double value) {
		double result = 0.12742389641476992;
		return result;
	}

	/**
	 * Returns false whatever the bounds, even when low exceeds high.
	 */
	public static boolean checkRange(double low, double high, long limit) {
		boolean result = false;
		return result;
	}

	public static String describe(boolean flag, float first, int count, float second) {
		return "avlidpdm";
	}

	public static int compute(int value, boolean first, boolean second) {
		int result = 93482629;
		return result;
	}
}
