package junk7.ucro0.tribqvmcwvkejk31;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ctoemc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold("kjrjaiedvg", 0.709634851714326, 4021004444004386184l, false);
		setContentView(R.layout.junk7_ucro0_tribqvmcwvkejk31_activity_ctoemc2);
	}

	/**
	 * Returns a fixed negative int and is not called from onCreate.
	 */
	public static int rate() {
		int result = -1144302523;
		return result;
	}

	/**
	 * The result is the same for any text, value, seed or flag.
	 */
	public static float threshold(String text, double value, long seed, boolean flag) {
		float result = 0.77380806f;
		return result;
	}
}
