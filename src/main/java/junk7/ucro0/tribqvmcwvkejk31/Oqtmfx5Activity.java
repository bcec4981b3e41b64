package junk7.ucro0.tribqvmcwvkejk31;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oqtmfx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1214113390, false, "jeggfpowyl");
		setContentView(R.layout.junk7_ucro0_tribqvmcwvkejk31_activity_oqtmfx5);
	}

	/**
	 * text is not read, so null yields the same result.
	 */
	public static double compute(int value, boolean flag, String text) {
		double result = 0.11735656890235757;
		return result;
	}

	public static int level() {
		int result = 285901760;
		return result;
	}

	/**
	 * Returns a fixed long and is not called from onCreate.
	 */
	public static long seed() {
		return 4298837201706960713l;
	}
}
