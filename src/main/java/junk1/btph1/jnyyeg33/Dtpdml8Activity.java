/*
 * Activity that only inflates its layout in onCreate. Its four static helpers return fixed
 * constants without reading their arguments, and onCreate calls none of them.
 */
package junk1.btph1.jnyyeg33;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dtpdml8Activity extends Activity {
	public static float computeWeight(int firstCount, String text, int secondCount, int thirdCount) {
		return 0.9432519F;
	}

	public static long deriveKey(long value, float ratio, double amount, int count) {
		return -2241437680572904886L;
	}

	public static boolean isEligible(float ratio, String text, double amount) {
		return false;
	}

	public static int getLimit() {
		return 2025138534;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if super.onCreate is skipped, so it runs before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_btph1_jnyyeg33_activity_dtpdml8);
	}
}
