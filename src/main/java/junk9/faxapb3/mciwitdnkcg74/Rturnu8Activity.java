/*
 * An Activity that calls blendLevel with literal arguments, discards the float it returns, and
 * then sets its layout; the other helpers return fixed values.
 */
package junk9.faxapb3.mciwitdnkcg74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rturnu8Activity extends Activity {
	/**
	 * Level, from and to are all ignored, so the result is 0.31653643f even when from is greater
	 * than to.
	 */
	public static float blendLevel(int level, long from, long to) {
				return 0.31653643f;
	}

	public static double baseFactor() {
		        return 0.2546806869484989;
	}

	public static int defaultLimit() {
				return -1944653189;
	}

	public static String buildTitle(int index) {
				return "ynkdvfiocu";
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				blendLevel(-958784658, -720792370152531447l, -299403725667945343l);
		setContentView(R.layout.junk9_faxapb3_mciwitdnkcg74_activity_rturnu8);
	}

}
