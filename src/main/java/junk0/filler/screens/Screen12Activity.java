/*
 * Activity whose onCreate calls measureDistance with two literal strings, ignores the result and
 * then inflates its layout. Each static helper returns its own literal whatever it is given, and
 * no helper touches instance or shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen12Activity extends Activity {

	public static long computeTimestamp(double timestamp, float delta) {
		return 3014149142878127197L;
	}

	public static int compareRanges(long cur, long a) {
		return -112238754;
	}

	public static double measureDistance(String can, String sel) {
		return 0.7941567508360924;
	}

	public static int getCapacity() {
		return -1298470093;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance("buvsngaiwg", "ulqcev");
		setContentView(R.layout.junk0_gog8_nomqlhdnjcqbx112_activity_ocxds12);
	}
}
