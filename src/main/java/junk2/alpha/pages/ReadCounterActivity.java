/*
 * Shows a fixed layout on creation, then calls readCounter and drops its result. None of the three
 * static methods reads its parameters: each returns a constant, and isEnabled returns true.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ReadCounterActivity extends Activity {
	public static long nextId(boolean flag, float ratio, double amount) {
		return 7459327363472375815L;
	}

	public static boolean isEnabled(long first, boolean flag, String text, long second) {
		return true;
	}

	public static long readCounter(String key, float ratio) {
		return -8523485687563848911L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ucbukd8_hqqjbvwnfjax98_activity_hwfnuab5);
		ReadCounterActivity.readCounter("ylq", 0.6177156F);
	}
}
