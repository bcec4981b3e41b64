/*
 * On creation, calls mapLevel once and inflates a fixed layout. The three fetch helpers take no
 * arguments, and mapLevel ignores its two; each returns a constant.
 */
package junk7.nci3.npbxjarmn74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xauanjpte0Activity extends Activity {

	public static int fetchCount() {
		return -824858989;
	}

	public static String fetchTag() {
		return "vvjjd";
	}

	public static float fetchRatio() {
		return 0.6395686f;
	}

	public static double mapLevel(int code, boolean enabled) {
		return 0.6954707757279414d;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is discarded.
		mapLevel(1334406165, true);
		setContentView(R.layout.junk7_nci3_npbxjarmn74_activity_xauanjpte0);
	}
}
