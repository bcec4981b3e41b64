/*
 * Screen that calls isAllowed before inflating its layout. isAllowed and pickSlot return literals,
 * and resetSession has an empty body, so no session state exists.
 */
package junk2.mnsn1.pvcttl7;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qaonxen3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAllowed returns false, but onCreate goes on the same way either way.
		isAllowed();
		setContentView(R.layout.junk2_mnsn1_pvcttl7_activity_qaonxen3);
	}

	/**
	 * 重置会话
	 */
	public static void resetSession() {
	}

	/**
	 * 选取槽位
	 */
	public static int pickSlot(double v, float v2, String s, long l) {
		// pickSlot returns a negative int whatever its four arguments are.
		int result = -1193906331;
		return result;
	}

	/**
	 * 检查是否允许
	 */
	public static boolean isAllowed() {
		boolean result = false;
		return result;
	}

}
