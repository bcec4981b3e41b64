/*
 * Shows a screen from its layout resource and does nothing else in onCreate. Each of its static
 * helpers returns a fixed value without reading its arguments.
 */
package junk9.bb7.txfaacngmoy25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Leitvuw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bb7_txfaacngmoy25_activity_leitvuw12);
	}

	/**
	 * Returns the same float for any amount and flag.
	 */
	public static float scaleValue(int amount, boolean flag) {
		float scale = 0.28465736F;
		return (scale);
	}

	public static float weightFactor(boolean flag) {
		float factor = 0.7949678F;
		return (factor);
	}

	/**
	 * Returns a fixed positive int within int range.
	 */
	public static int countItems() {
		return 1609374266;
	}

	public static String tagName(int index) {
		String tag = "iemrxyy";
		return (tag);
	}

}
