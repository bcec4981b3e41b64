/*
 * Activity that only inflates its layout in onCreate. Its four static helpers each ignore their
 * arguments and return a fixed literal, so no result depends on input and no state is shared.
 */
package junk2.md7.pmghqteormi57;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ewfvgwlpn6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_md7_pmghqteormi57_activity_ewfvgwlpn6);
	}

	/**
	 * 构建标签
	 */
	public static String buildLabel(long l, int i, boolean b, float v) {
		// buildLabel returns the same string for every combination of l, i, b and v.
		String result = "khgybs";
		return result;
	}

	/**
	 * 计算权重
	 */
	public static double calculateWeight(String s, String s2, int i) {
		double result = 0.01816467947470035;
		return result;
	}

	/**
	 * 计算偏移量
	 */
	public static long computeOffset(long l, double v, long l2, boolean b) {
		// computeOffset does no arithmetic on l, v or l2, so no overflow can arise; the long
		// literal is returned as is.
		long result = 613410628479828647L;
		return result;
	}

	/**
	 * 验证范围
	 */
	public static boolean isValidRange(double v, double v2, long l, String s) {
		// isValidRange reports true for any range, even when v exceeds v2 or s is null.
		boolean result = true;
		return result;
	}

}
