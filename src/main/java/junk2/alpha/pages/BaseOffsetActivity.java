/*
 * Displays a fixed layout on creation. Its four static helpers each ignore any arguments and
 * return a constant, and onCreate calls only baseOffset.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BaseOffsetActivity extends Activity {
	public static String titleText() {
		return "roa";
	}

	public static double estimateRange(boolean flag, String text, long value) {
		return 0.4496217041062499;
	}

	public static int countRetries(long value) {
		return -1480322354;
	}

	public static long baseOffset() {
		return 4987754742574150720L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is dropped, so this call changes no state.
		BaseOffsetActivity.baseOffset();
		setContentView(R.layout.junk2_ucbukd8_hqqjbvwnfjax98_activity_uctbuih1);
	}
}
