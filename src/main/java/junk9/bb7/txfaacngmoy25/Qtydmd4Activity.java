/*
 * Shows a screen from its layout resource; two static helpers return fixed strings.
 */
package junk9.bb7.txfaacngmoy25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qtydmd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bb7_txfaacngmoy25_activity_qtydmd4);
	}

	/**
	 * Any stamp, including zero or negative values, gives the same description.
	 */
	public static String describeStamp(long stamp) {
		String description = "jbssyesn";
		return (description);
	}

	/**
	 * Returns one fixed key; none of the four numeric arguments is read.
	 */
	public static String buildKey(int value, float description, int extra,
			int out) {
		String key = "axbenn";
		return (key);
	}

}
