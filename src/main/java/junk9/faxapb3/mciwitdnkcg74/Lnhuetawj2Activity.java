/*
 * An Activity that passes saved state to the superclass and sets its layout; each of its three
 * static helpers returns a fixed value.
 */
package junk9.faxapb3.mciwitdnkcg74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lnhuetawj2Activity extends Activity {
	public static long deriveTimeout(double base, float factor) {
		return -6495382211868285764l;
	}

	public static float readRatio(int index) {
		return 0.15016204f;
	}

	/**
	 * Returns false whatever value and flags hold.
	 */
	public static boolean isEnabled(double value, int flags) {
		return false;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_faxapb3_mciwitdnkcg74_activity_lnhuetawj2);
	}

}
