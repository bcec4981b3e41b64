/*
 * Shows one screen, calling isReady once before inflating its layout.
 */
package junk7.xrv5.qufudqvbgfcl2;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ehvgt0Activity extends Activity {
	/**
	 * Returns false for every code, since the parameter is not read.
	 */
	public static boolean isReady(int code) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1319377549);

		setContentView(R.layout.junk7_xrv5_qufudqvbgfcl2_activity_ehvgt0);
	}
}
