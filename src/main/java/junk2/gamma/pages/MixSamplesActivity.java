/*
 * Calls mixSamples, which returns the same long for any two doubles, drops that value, and then
 * sets the activity's fixed layout on creation.
 */
package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class MixSamplesActivity extends Activity {
	public static long mixSamples(double first, double second) {
		return -3437508586598265024L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MixSamplesActivity.mixSamples(0.5794391994089131, 0.8162284277333418);
		setContentView(R.layout.junk2_xpc7_rfijlspbmtlym91_activity_qcsbmr6);
	}
}
