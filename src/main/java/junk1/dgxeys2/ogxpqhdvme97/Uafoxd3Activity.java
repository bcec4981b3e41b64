/*
 * Activity that sets its layout and then calls computeOpacity. Each static helper either has an
 * empty body, as applyDelay and applyShadow do, or returns a fixed float, so the call after
 * setContentView leaves the inflated views untouched.
 */
package junk1.dgxeys2.ogxpqhdvme97;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uafoxd3Activity extends Activity {
	public static float computeOpacity(boolean flag) {
		return 0.37708688F;
	}

	public static void applyDelay(long value) {}

	public static float computeSpacing(int firstCount, int secondCount, boolean flag, float ratio) {
		return 0.8174524F;
	}

	public static void applyShadow(double amount, int count, long value) {}

	public static float getScaleFactor() {
		return 0.32664812F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dgxeys2_ogxpqhdvme97_activity_uafoxd3);
		computeOpacity(false);
	}
}
