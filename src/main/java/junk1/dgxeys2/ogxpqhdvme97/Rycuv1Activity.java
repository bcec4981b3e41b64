/*
 * Activity that only inflates its layout in onCreate. resetState has an empty body, isOpaque
 * answers true for any input, and computeGain returns a fixed double.
 */
package junk1.dgxeys2.ogxpqhdvme97;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rycuv1Activity extends Activity {
	public static void resetState() {}

	public static boolean isOpaque(boolean flag, long value) {
		return true;
	}

	public static double computeGain(float firstRatio, int count, float secondRatio) {
		return 0.3002873927542419D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dgxeys2_ogxpqhdvme97_activity_rycuv1);
	}
}
