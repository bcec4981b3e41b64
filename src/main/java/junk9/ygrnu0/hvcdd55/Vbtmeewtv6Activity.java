/*
 * Shows one screen after getLabelText is called with fixed values. That method returns the same
 * string for any ratios, flag and fraction, and onCreate drops it.
 */
package junk9.ygrnu0.hvcdd55;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vbtmeewtv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText(0.1303373F, true, 0.8929711404381633, 0.8601384F);
		setContentView(R.layout.junk9_ygrnu0_hvcdd55_activity_vbtmeewtv6);
	}

	public static String getLabelText(float firstRatio, boolean flag, double fraction, float secondRatio) {
		return "secpne";
	}

}
