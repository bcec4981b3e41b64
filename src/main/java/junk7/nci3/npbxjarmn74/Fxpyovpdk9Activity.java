/*
 * Calls matchScore once, dropping its constant result, then sets the activity's layout.
 */
package junk7.nci3.npbxjarmn74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fxpyovpdk9Activity extends Activity {

	public static float matchScore(String helper, String target) {
		// Gives the same value for any pair of strings, null included, since neither is read.
		return 0.27265662f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchScore("dcc", "tsqsqt");
		setContentView(R.layout.junk7_nci3_npbxjarmn74_activity_fxpyovpdk9);
	}
}
