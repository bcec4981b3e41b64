/*
 * Shows one screen by inflating its layout in onCreate, then calls measureRatio, which returns the
 * same float for any arguments.
 */
package junk7.vjho8.xywktln109;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dtcsfbirm3Activity extends Activity {
	public static float measureRatio(boolean enabled, float weight, String tag, double score) {
		return 0.70614713f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_vjho8_xywktln109_activity_dtcsfbirm3);
		// Runs after the layout is set, and the fixed ratio it returns is not kept.
		measureRatio(false, 0.48533422f, "vrliahmgce", 0.30754583196154095);
	}
}
