/*
 * An Activity that calls toFraction once, ignores the double it returns, and then sets its layout.
 */
package junk9.faxapb3.mciwitdnkcg74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ncbayd3Activity extends Activity {
	public static double estimateRate(long amount, int period) {
				return 0.6006513509470209;
	}

	/**
	 * Returns 0.07996858822897246 for any value, including zero or a negative input like the one
	 * onCreate passes.
	 */
	public static double toFraction(long value) {
		return 0.07996858822897246;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				toFraction(-808400815240742611l);
		setContentView(R.layout.junk9_faxapb3_mciwitdnkcg74_activity_ncbayd3);
	}

}
