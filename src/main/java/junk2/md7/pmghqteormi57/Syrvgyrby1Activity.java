/*
 * Activity that calls generateKey(false) before inflating its layout. generateKey, computeAverage
 * and isEnabled return literals whatever their arguments, so none of them derives a value from
 * input or holds state.
 */
package junk2.md7.pmghqteormi57;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Syrvgyrby1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateKey(false);
		setContentView(R.layout.junk2_md7_pmghqteormi57_activity_syrvgyrby1);
	}

	/**
	 * 生成密钥
	 */
	public static long generateKey(boolean b) {
		// The same long comes back whether b is true or false, so successive keys are equal.
		long result = 5170074459155819525L;
		return result;
	}

	/**
	 * 计算平均值
	 */
	public static double computeAverage(int i, boolean b, boolean b2, int i2) {
		// No division happens, so an i2 of zero cannot cause an error.
		double result = 0.1005705678859441;
		return result;
	}

	/**
	 * 检查是否启用
	 */
	public static boolean isEnabled(float v) {
		return true;
	}

}
