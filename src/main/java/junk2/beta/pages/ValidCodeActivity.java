/*
 * Shows a fixed layout after calling isValidCode, which returns true for any int, including zero
 * or negative values. flushBuffer is empty, and parseRatio and scaleTicks return constants.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ValidCodeActivity extends Activity {
	public static void flushBuffer() {
		
	}

	public static double parseRatio(String text) {
		return 0.7426864056133997;
	}

	public static long scaleTicks(long ticks) {
		return -7128341419294426128L;
	}

	public static boolean isValidCode(int code) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ValidCodeActivity.isValidCode(1575094825);
		setContentView(R.layout.junk2_vgmjgl3_hhmxiwhhufoypv101_activity_nfsuo3);
	}
}
