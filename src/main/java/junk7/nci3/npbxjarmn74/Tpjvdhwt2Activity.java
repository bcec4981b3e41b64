/*
 * Inflates a fixed layout and then calls loadRatio, whose constant result is dropped. computeDelay
 * likewise returns a literal without reading base.
 */
package junk7.nci3.npbxjarmn74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tpjvdhwt2Activity extends Activity {

	public static float loadRatio() {
		return 0.6664545f;
	}

	public static long computeDelay(double base) {
		return 690291825416329469L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nci3_npbxjarmn74_activity_tpjvdhwt2);
		loadRatio();
	}
}
