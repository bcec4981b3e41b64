/*
 * After inflating its fixed layout, onCreate calls computeGain with fixed arguments; computeGain
 * ignores all three and returns a constant float.
 */
package junk6.lir5.mfqibflja3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pwnuacedx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lir5_mfqibflja3_activity_pwnuacedx3);
		computeGain(0.122395575f,-748082374,"bkewvcb");
	}
	
	public static float computeGain(float base, int variant, String salt) {
		return 0.52091295f;
	}
	
	
}
