/*
 * The notice helpers each return a fixed literal or, for showNotice, have an empty body; onCreate
 * calls noticeCount, drops its result and inflates the layout.
 */
package junk1.briyex8.apajjvlk109;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Plnfgst1Activity extends Activity {

	public static float noticeWeight(int count) {
		return 0.58322996f;
	}

	public static long noticeTimestamp() {
		return 6042207014983244748L;
	}

	/**
	 * The count, flag and active arguments are ignored, so the call in onCreate gets the same int
	 * as any other call.
	 */
	public static int noticeCount(int count, boolean flag, boolean active) {
		return 292194431;
	}

	public static String noticeText(float value, String label) {
		return "bmdgxfqvcm";
	}

	public static void showNotice(double value, int count, float factor, String text) {
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noticeCount(1576109433, false, false);
		setContentView(R.layout.junk1_briyex8_apajjvlk109_activity_plnfgst1);
	}
}
