/*
 * Activity whose onCreate runs verifyInput on literal values before inflating its layout.
 * verifyInput, scaleRatio and isExpired ignore their arguments and return constants, and logUpdate
 * has an empty body, so no call affects another.
 */
package junk2.md7.pmghqteormi57;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jdycl5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// verifyInput returns true for any input, so this check cannot change what onCreate does
		// next.
		verifyInput(0.06931328772963308,0.7441516493044956,true,0.39165103F);
		setContentView(R.layout.junk2_md7_pmghqteormi57_activity_jdycl5);
	}

	/**
	 * 验证输入
	 */
	public static boolean verifyInput(double v, double v2, boolean b, float v3) {
		boolean result = true;
		return result;
	}

	/**
	 * 记录日志更新
	 */
	public static void logUpdate(boolean b, int i, long l) {
	}

	/**
	 * 缩放因子
	 */
	public static float scaleRatio(double v, boolean b) {
		float result = 0.92316836F;
		return result;
	}

	/**
	 * 检查是否过期
	 */
	public static boolean isExpired(long l, long l2, boolean b, double v) {
		// isExpired returns false even when l2 is earlier than l.
		boolean result = false;
		return result;
	}

}
