/*
 * Shows one screen: onCreate calls formatTimestamp, then inflates the layout.
 */
package junk7.xrv5.qufudqvbgfcl2;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oxwordl4Activity extends Activity {
	/**
	 * Returns the same text for any amount, so no time value appears in the result.
	 */
	public static String formatTimestamp(long amount) {
		return "dburdcj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTimestamp(41733611133779321L);

		setContentView(R.layout.junk7_xrv5_qufudqvbgfcl2_activity_oxwordl4);
	}
}
