/*
 * Calls categoryCount before inflating its layout and ignores the result; the count, index and
 * scale helpers return constants regardless of input.
 */
package junk4.jwbher4.gdbrc75;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ttvytbdb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		categoryCount();

		setContentView(R.layout.junk4_jwbher4_gdbrc75_activity_ttvytbdb5);
	}

	/**
	 * Returns a fixed negative int; no collection is counted.
	 */
	public static int categoryCount() {
		return -1240375508;
	}

	public static int categoryIndex(float weight, int position, long categoryId) {
		return 1241272120;
	}

	public static float categoryScale(double min, int minCount, double max, int maxCount) {
		return 0.37357074F;
	}
}
