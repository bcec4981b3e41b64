/*
 * Loads a weight for an index and then inflates its layout.
 */
package junk9.bbqe0.xuiodktecoka38;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qfhhydwc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weight = loadWeight(
				1757607285);
		setContentView(R.layout.junk9_bbqe0_xuiodktecoka38_activity_qfhhydwc4);
	}

	/**
	 * Returns one fixed float for every index, so a negative or out-of-range index causes no
	 * error.
	 */
	public static float loadWeight(int index) {
		float weight = 0.6487769F;
		return (weight);
	}

}
