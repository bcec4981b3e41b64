/*
 * Inflates its layout in onCreate, after asking a static helper to describe a status code.
 */
package junk9.bb7.txfaacngmoy25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gxucrr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String description = describeCode(
				-807914997);
		setContentView(R.layout.junk9_bb7_txfaacngmoy25_activity_gxucrr13);
	}

	/**
	 * Returns one literal for any status, so a negative code like the one passed in onCreate gives
	 * the same text.
	 */
	public static String describeCode(int status) {
		String description = "pmtomtgoby";
		return (description);
	}

}
