/*
 * Shows one screen: onCreate inflates the layout, then calls updateBounds. updateBounds has an
 * empty body, and shouldShow returns true for any input.
 */
package junk7.xrv5.qufudqvbgfcl2;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pjacnlmi1Activity extends Activity {
	public static void updateBounds(float value, float offset) {
	}

	public static boolean shouldShow(boolean enabled, float offset) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_xrv5_qufudqvbgfcl2_activity_pjacnlmi1);
		updateBounds(0.78198373f, 0.99064165f);
	}
}
