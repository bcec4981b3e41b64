/*
 * Activity that calls readLimit before inflating its layout. readLimit and isOpen return literals,
 * and applyLimit has an empty body, so a limit passed to applyLimit is never seen by readLimit.
 */
package junk2.mnsn1.pvcttl7;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qpoudgxr10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk2_mnsn1_pvcttl7_activity_qpoudgxr10);
	}

	/**
	 * 应用限制
	 */
	public static void applyLimit(boolean b, int i, long l) {
	}

	/**
	 * 读取限制
	 */
	public static int readLimit() {
		int result = 556815292;
		return result;
	}

	/**
	 * 检查是否打开
	 */
	public static boolean isOpen() {
		// isOpen reports false on every call.
		boolean result = false;
		return result;
	}

}
