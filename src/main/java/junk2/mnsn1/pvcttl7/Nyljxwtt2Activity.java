/*
 * Screen that calls adjustGain with literal values before inflating its layout. shouldRetry,
 * adjustGain, computeShare and describeState return fixed values whatever their arguments, and
 * logWarning has an empty body, so no call depends on another.
 */
package junk2.mnsn1.pvcttl7;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nyljxwtt2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.06765711F,"xugpggxiq",0.88669413F,false);
		setContentView(R.layout.junk2_mnsn1_pvcttl7_activity_nyljxwtt2);
	}

	/**
	 * 检查是否应该重试
	 */
	public static boolean shouldRetry(boolean b, int i, boolean b2, int i2) {
		// shouldRetry answers true for every combination of flags and counts.
		boolean result = true;
		return result;
	}

	/**
	 * 调整增益
	 */
	public static float adjustGain(float v, String s, float v2, boolean b) {
		float result = 0.08773929F;
		return result;
	}

	/**
	 * 计算比率
	 */
	public static float computeShare(long l, long l2) {
		// computeShare does not divide l by l2, so an l2 of zero raises no ArithmeticException and
		// still yields this float.
		float result = 0.5958096F;
		return result;
	}

	/**
	 * 记录警告
	 */
	public static void logWarning(boolean b, String s) {
	}

	/**
	 * 描述状态
	 */
	public static String describeState(long l, boolean b) {
		// describeState returns this string for any l and b.
		String result = "tuyj";
		return result;
	}

}
