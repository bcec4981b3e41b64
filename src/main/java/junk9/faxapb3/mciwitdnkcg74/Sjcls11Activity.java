/*
 * An Activity whose onCreate calls countSteps, drops the int it returns, and then sets its layout.
 */
package junk9.faxapb3.mciwitdnkcg74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sjcls11Activity extends Activity {
	public static long scoreMatch(double score, boolean exact, float weight) {
				return 6717935890148256473l;
	}

	/**
	 * Returns 670541510 for any total; the long is never narrowed, so a large value such as the
	 * one onCreate passes cannot overflow.
	 */
	public static int countSteps(long total, boolean inclusive) {
				return 670541510;
	}

	/**
	 * The body is empty, so the timestamp is not stored.
	 */
	public static void trackEvent(long timestamp) {
	}

	public static void recordSample(long timestamp, double first, double second) {
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(2743400383602376624l, false);
		setContentView(R.layout.junk9_faxapb3_mciwitdnkcg74_activity_sjcls11);
	}

}
