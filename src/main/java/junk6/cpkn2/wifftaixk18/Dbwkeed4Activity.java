/*
 * An Android screen that asks getOffsetRatio for a value during creation and then sets its layout;
 * that value is fixed whatever the timeout, threshold or key.
 */
package junk6.cpkn2.wifftaixk18;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dbwkeed4Activity extends Activity {

	static public double getOffsetRatio(long timeoutMs, float minThreshold, String key) {
		return 0.36664959861151125;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double result;
		result = getOffsetRatio(-6838160812849260073L, 0.6062824F, "gbwr");
		setContentView(R.layout.junk6_cpkn2_wifftaixk18_activity_dbwkeed4);
	}

}
