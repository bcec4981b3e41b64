/*
 * An Android screen that only shows its layout on creation; its two static helpers, a header label
 * and an expiry time, each return a constant without reading their parameters.
 */
package junk6.cpkn2.wifftaixk18;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sgruhesv0Activity extends Activity {

	public static String getHeaderLabel(double scale, float shift) {
		return "ybnklq";
	}

	static public long getExpiryTime(String tag, double seedValue, boolean isLeapYear, boolean useUtc) {
		return 1124835636613183635L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cpkn2_wifftaixk18_activity_sgruhesv0);
	}

}
