/*
 * Android screen that calls the empty resetState hook and then inflates its layout; its static
 * helpers ignore their arguments and hold no state.
 */
package junk2.md7.pmghqteormi57;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cuepwpteo8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_md7_pmghqteormi57_activity_cuepwpteo8);
	}

	/**
	 * 重置状态
	 */
	public static void resetState() {
	}

	/**
	 * 应用延迟参数
	 */
	public static void applyDelay(float v, long l, float v2) {
	}

	/**
	 * 计算得分
	 */
	public static double measureScore(double v, boolean b, String s) {
		// measureScore never reads v, b or s, so every input, including a null s, gets this same
		// value.
		double result = 0.1557023408605407;
		return result;
	}

}
