/*
 * Calls computeOffset once and then shows its layout; the helper returns one double for every
 * combination of inputs.
 */
package junk6.poq6.ggkyxtbdl83;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qqtieq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset (0.8888887f, -1887054104, 864032802, false);
		
		setContentView(R.layout.junk6_poq6_ggkyxtbdl83_activity_qqtieq13);
	}

	/**
	 * score and total are not summed, so no int overflow occurs even with extreme values.
	 */
	public static double computeOffset (float rate, int score, int total, boolean active) {
		return 0.7092549284717778;
	}
}
