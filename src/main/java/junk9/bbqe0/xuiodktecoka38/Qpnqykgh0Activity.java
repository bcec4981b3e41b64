/*
 * Blends two strings with a weight and a count into a ratio before inflating its layout. Its other
 * static helpers return fixed values or do nothing.
 */
package junk9.bbqe0.xuiodktecoka38;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qpnqykgh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ratio = blendRatio(
				"edctgj",
				"evmyjfhikn",
				0.18134797F, -2095311070);
		setContentView(R.layout.junk9_bbqe0_xuiodktecoka38_activity_qpnqykgh0);
	}

	/**
	 * Returns a fixed label for every id, flag and count.
	 */
	public static String labelFor(long id, boolean flag,
			int count) {
		String label = "tuxgrrsm";
		return (label);
	}

	/**
	 * Returns at once; alert is not read.
	 */
	public static void markDirty(boolean alert) {
		return;
	}

	/**
	 * The ratio is constant, so swapping first and second or passing nulls changes nothing.
	 */
	public static float blendRatio(String first, String second,
			float weight, int count) {
		return 0.83843803F;
	}

	/**
	 * The gauge is one fixed float whatever the inputs are.
	 */
	public static float gaugeValue(long id, int count, double ratio, String name) {
		float gauge = 0.40210432F;
		return (gauge);
	}

}
