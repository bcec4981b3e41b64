/*
 * Inflates its layout and then calls a status check.
 */
package junk9.bb7.txfaacngmoy25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jqhphwfg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bb7_txfaacngmoy25_activity_jqhphwfg7);
		checkStatus(649732299,
				true);
	}

	/**
	 * Returns false for every input, so the fallback argument changes nothing even when it is
	 * true.
	 */
	public static boolean checkStatus(int status, boolean fallback) {
		return false;
	}

}
