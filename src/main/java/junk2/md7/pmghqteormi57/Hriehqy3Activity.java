/*
 * Screen that calls the empty setFlag hook with false and then inflates its layout. checkBounds
 * and readSeed return fixed values whatever their arguments, and no field carries state between
 * calls.
 */
package junk2.md7.pmghqteormi57;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hriehqy3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(false);
		setContentView(R.layout.junk2_md7_pmghqteormi57_activity_hriehqy3);
	}

	/**
	 * 设置标志
	 */
	public static void setFlag(boolean b) {
	}

	/**
	 * 检查边界
	 */
	public static boolean checkBounds(float v, float v2) {
		boolean result = true;
		return result;
	}

	/**
	 * 读取种子
	 */
	public static long readSeed(boolean b) {
		// readSeed returns the same long whether b is true or false.
		long result = 7510470396596084289L;
		return result;
	}

}
