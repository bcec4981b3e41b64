/*
 * An Activity that sets its layout and then calls pickCode, discarding the int it returns.
 */
package junk9.faxapb3.mciwitdnkcg74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rqbrbl0Activity extends Activity {
	public static int pickCode(boolean fallback) {
		return -769897166;
	}

	public static void logPair(double first, double second) {
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_faxapb3_mciwitdnkcg74_activity_rqbrbl0);
				// This call runs after setContentView, but its result depends on neither that
				// order nor the argument.
				pickCode(false);
	}

}
