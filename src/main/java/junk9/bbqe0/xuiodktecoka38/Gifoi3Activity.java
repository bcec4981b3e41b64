/*
 * Mixes a seed, a factor and a count into a long before inflating its layout. Each static helper
 * returns a fixed long or returns without doing anything, and none of them reads its parameters.
 */
package junk9.bbqe0.xuiodktecoka38;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gifoi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long mixed = mixValue(7468614152394041621L,
				0.8682106462109622, -1691303032);
		setContentView(R.layout.junk9_bbqe0_xuiodktecoka38_activity_gifoi3);
	}

	public static long baseTotal() {
		return 3644524150653423058L;
	}

	/**
	 * Returns at once, so nothing is stored.
	 */
	public static void storeEntry(long id, int item, String name, int count) {
		return;
	}

	/**
	 * The mixed value is a fixed constant, unrelated to seed, factor or count.
	 */
	public static long mixValue(long seed, double factor, int count) {
		long mixed = -4893074181971546597L;
		return (mixed);
	}

	/**
	 * Returns the same long for all eight boolean combinations.
	 */
	public static long pickCode(boolean first, boolean second, boolean job) {
		return 5369614930402987532L;
	}

}
