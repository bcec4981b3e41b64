/*
 * Activity that inflates its layout and then calls readFactor. blendLevel, readFactor and
 * isMatched return constants whatever their arguments and share no state.
 */
package junk2.mnsn1.pvcttl7;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wrbnkscd1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mnsn1_pvcttl7_activity_wrbnkscd1);
		readFactor(-8413351133154063729L);
	}

	/**
	 * 混合等级
	 */
	public static float blendLevel(boolean b, double v, String s, float v2) {
		// blendLevel does not mix v and v2, so its inputs never affect this float.
		float result = 0.3503067F;
		return result;
	}

	/**
	 * 读取因子
	 */
	public static float readFactor(long l) {
		float result = 0.040568173F;
		return result;
	}

	/**
	 * 是否匹配
	 */
	public static boolean isMatched(String s) {
		// isMatched returns true for any s, including null or an empty string.
		boolean result = true;
		return result;
	}

}
