/*
 * Calls getThreshold with literal arguments before the layout is set. Each helper returns a fixed
 * value and keeps no state.
 */
package junk8.pgla5.xqqskbcwe136;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qrxjhhb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getThreshold(5398821163505185036L, "aowgio", 0.8906332078587208567, "yqrxo");
		
		setContentView(R.layout.junk8_pgla5_xqqskbcwe136_activity_qrxjhhb7);
		
		

	}
	/**
	 * The F suffix narrows the literal to float precision. No argument, null Strings included,
	 * changes the result.
	 */
	public static float getThreshold(long epsilon, String alpha, double result, String kappa) {

		return 0.3100290317777217555F;
	}
	/**
	 * Returns true on every call, and no state stands behind the value.
	 */
	public static boolean isReady() {

		return true;
	}
	public static double getMultiplier(String kappa) {

		return 0.7117886346791508684;
	}

}
