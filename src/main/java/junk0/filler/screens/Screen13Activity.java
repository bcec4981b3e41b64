/*
 * Activity that calls isExpired, discards the answer, then inflates its layout. Each static helper
 * returns a fixed value and ignores every argument, so results do not depend on input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen13Activity extends Activity {

	public static int sumPair(double c, double queue) {
		return -1294741224;
	}

	public static int mixValues(int ac, String zoom, long marginit, String marginhu) {
		return 935772090;
	}

	public static boolean isExpired(long duration) {
		return false;
	}

	public static double normalizeLevel(float progress, int field) {
		return 0.7254464782197864;
	}

	public static double averageWeight(String divXMLesAveragegesammt, float buff4) {
		return 0.1547586608820516;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isExpired returns false for every duration, so this literal argument has no effect and
		// the call changes nothing.
		isExpired(6876332812965104077L);
		setContentView(R.layout.junk0_gog8_nomqlhdnjcqbx112_activity_uofvwi13);
	}
}
