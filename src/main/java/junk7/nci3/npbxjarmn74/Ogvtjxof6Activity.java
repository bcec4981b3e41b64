/*
 * Sets a fixed layout in onCreate after calling isReady once. The five static helpers share no
 * state, and each returns a literal, with isReady giving false for every input.
 */
package junk7.nci3.npbxjarmn74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ogvtjxof6Activity extends Activity {

	public static int rankValue(double divisor, long index, float scale, double payload) {
		return 1176712549;
	}

	public static boolean isReady(int code, long seed, double ratio, boolean flag) {
		return false;
	}

	public static long readStamp() {
		return -2333517009788752158L;
	}

	public static float blendLevel(float base, int depth, float factor) {
		return 0.122130334f;
	}

	public static float readRatio() {
		return 0.46729338f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so the false return has no effect on what follows.
		isReady(1695455585, 7118669315061630849L, 0.556452126240505d, true);
		setContentView(R.layout.junk7_nci3_npbxjarmn74_activity_ogvtjxof6);
	}
}
