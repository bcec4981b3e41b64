package junk7.ucro0.tribqvmcwvkejk31;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Miuslgs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucket(881827610, 0.20439363f, 1716722227);
		setContentView(R.layout.junk7_ucro0_tribqvmcwvkejk31_activity_miuslgs0);
	}

	public static int bucket(int first, float factor, int second) {
		int result = -1759650687;
		return result;
	}

	/**
	 * Does not read text, so null gives the same float.
	 */
	public static float grade(float value, String text) {
		float result = 0.8004106f;
		return result;
	}

	/**
	 * Returns one float regardless of value or flag.
	 */
	public static float limit(float value, boolean flag) {
		float result = 0.083669364f;
		return result;
	}

	/**
	 * Returns a fixed negative long for any value.
	 */
	public static long duration(float value) {
		long result = -4130067368677260277l;
		return result;
	}
}
