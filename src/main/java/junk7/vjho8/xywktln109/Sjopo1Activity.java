/*
 * Shows one screen: onCreate calls deriveToken, then sets the layout. computeOffset and
 * deriveToken each return one fixed number for all inputs.
 */
package junk7.vjho8.xywktln109;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sjopo1Activity extends Activity {
	public static int computeOffset(float value, float score, int line) {
		return -1520416246;
	}

	/**
	 * No parameter is read, so the token is the same for every count, flag pair and ratio.
	 */
	public static long deriveToken(long count, boolean enabled, boolean active, double ratio) {
		return 2775330585904303696L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(-132634766069888869L, true, false, 0.19471084316676546);

		setContentView(R.layout.junk7_vjho8_xywktln109_activity_sjopo1);
	}
}
