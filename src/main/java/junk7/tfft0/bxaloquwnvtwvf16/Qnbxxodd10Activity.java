package junk7.tfft0.bxaloquwnvtwvf16;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qnbxxodd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(-1793239028, 0.1577353224499657, 0.80501086f);
		setContentView(R.layout.junk7_tfft0_bxaloquwnvtwvf16_activity_qnbxxodd10);
	}

	/**
	 * Empty body, like tick and record, so calls have no effect.
	 */
	public static void apply(double value, boolean flag, float factor, String text) {
	}

	public static void tick() {
	}

	/**
	 * Returns the same float for every value and flag.
	 */
	public static float scaleFactor(int value, boolean flag) {
		float result = 0.5835968f;
		return result;
	}

	public static void record(long time, double first, int count, double second) {
	}

	/**
	 * Always false, whatever value, ratio or factor are passed.
	 */
	public static boolean update(int value, double ratio, float factor) {
		boolean result = false;
		return result;
	}
}
