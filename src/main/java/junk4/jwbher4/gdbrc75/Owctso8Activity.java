/*
 * Calls submitReport with fixed coordinates, reason and severity, then inflates its layout;
 * submitReport has an empty body, so nothing is sent or stored.
 */
package junk4.jwbher4.gdbrc75;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Owctso8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		submitReport(0.40347356F, 0.35472625F, -538560896, 0.17874151F);

		setContentView(R.layout.junk4_jwbher4_gdbrc75_activity_owctso8);
	}

	public static void submitReport(float x, float y, int reason, float severity) {
		return;
	}
}
