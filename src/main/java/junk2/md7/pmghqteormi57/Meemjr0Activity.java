/*
 * Activity that calls fetchTimestamp and then inflates its layout. fetchTimestamp and countItems
 * return long and int literals rather than values read from a clock or collection, and
 * notifyChange does nothing.
 */
package junk2.md7.pmghqteormi57;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Meemjr0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp();
		setContentView(R.layout.junk2_md7_pmghqteormi57_activity_meemjr0);
	}

	/**
	 * 获取时间戳
	 */
	public static long fetchTimestamp() {
		// The value is fixed at compile time, so repeated calls return equal timestamps.
		long result = 8354320561029999400L;
		return result;
	}

	/**
	 * 通知变化
	 */
	public static void notifyChange(int i) {
	}

	/**
	 * 计算项目数
	 */
	public static int countItems(boolean b, long l, String s) {
		// countItems ignores s, so a null or empty s still yields this count.
		int result = 825257118;
		return result;
	}

}
