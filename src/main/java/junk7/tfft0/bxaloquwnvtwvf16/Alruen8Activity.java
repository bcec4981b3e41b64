/*
 * Displays one layout; onCreate calls sample, discards its result, then sets the content view.
 */
package junk7.tfft0.bxaloquwnvtwvf16;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Alruen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample(0.81437886f, 782399254492926301l, 0.626471f, 1694217466);
		setContentView(R.layout.junk7_tfft0_bxaloquwnvtwvf16_activity_alruen8);
	}

	/**
	 * Reads none of its four parameters and always returns the same float literal, so any inputs
	 * give one answer.
	 */
	public static float sample(float value, long seed, float factor, int count) {
		float result = 0.32693875f;
		return result;
	}
}
