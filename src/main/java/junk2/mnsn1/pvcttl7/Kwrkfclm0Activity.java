/*
 * Activity that inflates its layout first and only then calls clampValue. readLabel, clampValue
 * and toRatio return literals unrelated to their inputs.
 */
package junk2.mnsn1.pvcttl7;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kwrkfclm0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mnsn1_pvcttl7_activity_kwrkfclm0);
		// Running this after setContentView has no visible effect, because clampValue changes no
		// view or field.
		clampValue(0.5817668F);
	}

	/**
	 * 读取标签
	 */
	public static String readLabel() {
		String result = "opaj";
		return result;
	}

	/**
	 * 钳位值
	 */
	public static float clampValue(float v) {
		// No bounds are applied: an input of 5.0 or -5.0 returns this same float.
		float result = 0.6568369F;
		return result;
	}

	/**
	 * 分数转比例
	 */
	public static float toRatio(double v) {
		float result = 0.6045967F;
		return result;
	}

}
