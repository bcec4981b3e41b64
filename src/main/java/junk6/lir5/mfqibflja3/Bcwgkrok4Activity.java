/*
 * Inflates its fixed layout in onCreate without calling any of its helpers; each static helper
 * returns a constant that is the same for every argument.
 */
package junk6.lir5.mfqibflja3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bcwgkrok4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lir5_mfqibflja3_activity_bcwgkrok4);
	}
	
	public static long readToken(double v, boolean ok) {
		return -1430222988431960443l;
	}
	
	public static String buildLabel(double v, long left) {
		return "snmbmea";
	}
	
	public static float readScale(boolean ok, long seed) {
		return 0.9398094f;
	}
	
	
}
