/*
 * On creation, calls selectLabel and then inflates a fixed layout. trackProgress has an empty
 * body, and selectLabel returns one literal whatever its arguments.
 */
package junk7.nci3.npbxjarmn74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kdrlxwok8Activity extends Activity {

	public static void trackProgress(long current, int remaining, int total, double ratio) {}

	public static String selectLabel(boolean choice, long index, float weight) {
		return "areh";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is discarded.
		selectLabel(true, -2473393150032008389L, 0.871145f);
		setContentView(R.layout.junk7_nci3_npbxjarmn74_activity_kdrlxwok8);
	}
}
