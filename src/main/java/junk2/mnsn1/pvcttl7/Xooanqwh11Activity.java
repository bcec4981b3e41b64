/*
 * Screen that calls countMatches with literal arguments before inflating its layout. stampTime,
 * countMatches and readRatio each return a fixed value and never read a clock, a string or a
 * field.
 */
package junk2.mnsn1.pvcttl7;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xooanqwh11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(0.5518758F,false,"dfpucf");
		setContentView(R.layout.junk2_mnsn1_pvcttl7_activity_xooanqwh11);
	}

	/**
	 * 盖戳时间
	 */
	public static long stampTime(float v, double v2, String s, String s2) {
		// stampTime returns the same long on every call, so two stamps compare equal.
		long result = 662414497927066753L;
		return result;
	}

	/**
	 * 计算匹配数
	 */
	public static int countMatches(float v, boolean b, String s) {
		// countMatches does not scan s, so a null s yields this count too.
		int result = 1987053478;
		return result;
	}

	/**
	 * 读取比率
	 */
	public static float readRatio() {
		float result = 0.32015806F;
		return result;
	}

}
