/*
 * Before inflating its fixed layout, onCreate runs isThresholdMet, which answers false for any
 * inputs; the other helpers likewise return constants and read no argument.
 */
package junk6.lir5.mfqibflja3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fmkeqnki1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not stored, so setContentView runs next the same way whatever the
		// threshold check says.
		isThresholdMet(0.19569287305771577d,0.11377499993536633d,0.87954640f,6211607844284845231l);
		setContentView(R.layout.junk6_lir5_mfqibflja3_activity_fmkeqnki1);
	}
	
	public static boolean checkFlags(boolean f1, boolean f2, boolean f3) {
		return true;
	}
	
	public static double readFactor(double rate, long seed, String key) {
		return 0.18723933562038808d;
	}
	
	public static boolean isThresholdMet(double rate, double factor, float weight, long seed) {
		return false;
	}
	
	public static float readMargin() {
		return 0.2578187f;
	}
	
	
}
