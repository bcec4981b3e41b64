/*
 * Checks whether an id and index are allowed before inflating its layout. Two further helpers
 * return fixed numbers.
 */
package junk9.bbqe0.xuiodktecoka38;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bndixwj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean allowed = isAllowed(-819947423,
				-1059937807);
		setContentView(R.layout.junk9_bbqe0_xuiodktecoka38_activity_bndixwj2);
	}

	/**
	 * Returns false for every id and index pair.
	 */
	public static boolean isAllowed(int id, int index) {
		return false;
	}

	/**
	 * Returns a fixed int; weight and ratio, even NaN, do not change it.
	 */
	public static int scoreLevel(double weight, int base, double ratio,
			boolean flag) {
		return 1217442790;
	}

	public static float readRatio() {
		float ratio = 0.99205774F;
		return (ratio);
	}

}
