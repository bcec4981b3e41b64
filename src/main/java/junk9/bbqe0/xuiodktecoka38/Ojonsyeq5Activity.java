/*
 * Gets a scale factor from a float before inflating the layout. Its other static helpers return
 * fixed ints or nothing.
 */
package junk9.bbqe0.xuiodktecoka38;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ojonsyeq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double factor = scaleFactor(
				0.82896054F);
		setContentView(R.layout.junk9_bbqe0_xuiodktecoka38_activity_ojonsyeq5);
	}

	/**
	 * text may be null; the count is fixed.
	 */
	public static int countTokens(String text, long seed, float key,
			int limit) {
		return 1289391073;
	}

	/**
	 * The retry count is a fixed negative int.
	 */
	public static int maxRetries() {
		return -847403378;
	}

	public static void flushBuffer() {
		return;
	}

	/**
	 * Returns one constant double for any float input.
	 */
	public static double scaleFactor(float input) {
		double factor = 0.94554597241505;
		return (factor);
	}

}
