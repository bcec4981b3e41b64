/*
 * Screen that calls formatMessage with literal arguments before inflating its layout. mapIndex,
 * formatMessage and averageValues each return a constant, and none of them reads its parameters.
 */
package junk2.mnsn1.pvcttl7;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bdkyqmou6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatMessage neither uses its string argument nor touches any state, so this call does
		// not influence the layout.
		formatMessage(0.13434166F,"pwdyastvmp",0.8111985660269254);
		setContentView(R.layout.junk2_mnsn1_pvcttl7_activity_bdkyqmou6);
	}

	/**
	 * 映射索引
	 */
	public static int mapIndex(int i, float v, double v2) {
		int result = -1539329010;
		return result;
	}

	/**
	 * 格式化消息
	 */
	public static String formatMessage(float v, String s, double v2) {
		String result = "nsrnir";
		return result;
	}

	/**
	 * 计算平均值
	 */
	public static double averageValues(double v, double v2) {
		// averageValues does not combine v and v2: inputs of 1.0 and 3.0 still yield this literal,
		// not 2.0.
		double result = 0.792482948079797;
		return result;
	}

}
