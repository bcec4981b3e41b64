/*
 * Calls measureWidth, discards its result, then inflates a fixed layout; the three static helpers
 * ignore their parameters and return constants, so no value flows between them.
 */
package junk4.is7.uuutqqig72;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pmujb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWidth(true, 355150066, 442517626, 561091702037292142L);

		setContentView(R.layout.junk4_is7_uuutqqig72_activity_pmujb3);
	}

	public static long scaleOffset(long offset) {
		return -4779723785091326632L;
	}

	/**
	 * Width, height and timestamp are not read, so the result is the same for every input.
	 */
	public static float measureWidth(boolean exact, int width, int height, long timestamp) {
		return 0.5047268F;
	}

	public static float normalizeValue(float value) {
		return 0.5383851F;
	}
}
