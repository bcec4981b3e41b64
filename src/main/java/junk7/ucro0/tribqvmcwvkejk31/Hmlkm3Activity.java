package junk7.ucro0.tribqvmcwvkejk31;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hmlkm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.10999906f);
		setContentView(R.layout.junk7_ucro0_tribqvmcwvkejk31_activity_hmlkm3);
	}

	/**
	 * Returns the same float for any value, NaN included.
	 */
	public static float adjust(float value) {
		float result = 0.8935495f;
		return result;
	}
}
