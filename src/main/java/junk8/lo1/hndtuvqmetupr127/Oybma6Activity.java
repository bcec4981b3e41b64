/*
 * Shows one screen from its layout. applyLabel and applyFlag return at once without reading their
 * arguments, so they change no label or flag.
 */
package junk8.lo1.hndtuvqmetupr127;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oybma6Activity extends Activity {

	public static void applyLabel(boolean visible, String label) {
		return;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lo1_hndtuvqmetupr127_activity_oybma6);
	}

	public static void applyFlag(int index, boolean flag) {
		return;
	}
}
