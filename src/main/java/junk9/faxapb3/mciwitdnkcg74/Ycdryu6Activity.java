/*
 * An Activity that calls baseRate, discards the double it returns, and then sets its layout; every
 * helper returns a fixed value.
 */
package junk9.faxapb3.mciwitdnkcg74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ycdryu6Activity extends Activity {
	/**
	 * Returns the same long whether reset is true or false, so repeated calls never produce a
	 * different id.
	 */
	public static long sequenceId(boolean reset) {
				return -2787982637829091179l;
	}

	public static boolean isExpired(long timestamp) {
				return false;
	}

	public static double baseRate() {
				return 0.2504241135719232;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				baseRate();
		setContentView(R.layout.junk9_faxapb3_mciwitdnkcg74_activity_ycdryu6);
	}

}
