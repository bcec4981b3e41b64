/*
 * Sets up a screen from its layout resource, after calling a static helper that returns a fixed
 * label string.
 */
package junk9.bb7.txfaacngmoy25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Atmjtm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel runs before setContentView, so no views from the layout exist yet when it is
		// called.
		String label = buildLabel(
				0.04642415000925556F,
				0.08151761356382892D);
		setContentView(R.layout.junk9_bb7_txfaacngmoy25_activity_atmjtm2);
	}

	/**
	 * Both arguments are ignored, so any weight or ratio, even NaN, gives the same literal.
	 */
	public static String buildLabel(float weight,
			double ratio) {
		String result = "qwogui";
		return (result);
	}

}
