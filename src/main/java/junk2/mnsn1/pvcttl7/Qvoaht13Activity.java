/*
 * Screen that inflates its layout and then calls checkWindow with literal values. parseWeight,
 * normalizeValue and checkWindow return fixed results without reading their arguments.
 */
package junk2.mnsn1.pvcttl7;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qvoaht13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mnsn1_pvcttl7_activity_qvoaht13);
		checkWindow(516044810,0.9330893985409134,true,2839800333700672718L);
	}

	/**
	 * 解析权重
	 */
	public static float parseWeight(String s) {
		// parseWeight does not parse s, so a null or malformed string raises no
		// NumberFormatException.
		float result = 0.23824763F;
		return result;
	}

	/**
	 * 规范化值
	 */
	public static float normalizeValue(float v) {
		// normalizeValue returns this float for any v, for example 0 or 100.
		float result = 0.77692693F;
		return result;
	}

	/**
	 * 检查窗口
	 */
	public static boolean checkWindow(int i, double v, boolean b, long l) {
		// checkWindow answers false for every input.
		boolean result = false;
		return result;
	}

}
