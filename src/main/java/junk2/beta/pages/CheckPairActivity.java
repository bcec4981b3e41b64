/*
 * Displays a fixed layout after calling checkPair, which returns true for every combination of its
 * two flags, as isAllowed also does. limitCount returns a constant.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CheckPairActivity extends Activity {
	public static int limitCount() {
		return 1925788481;
	}

	public static boolean isAllowed() {
		return true;
	}

	public static boolean checkPair(boolean first, boolean second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CheckPairActivity.checkPair(false, false);
		setContentView(R.layout.junk2_vgmjgl3_hhmxiwhhufoypv101_activity_kipncjst7);
	}
}
