/*
 * Inflates one layout as the screen's content; the static helpers ignore their arguments and
 * return fixed constants, so the one call made in onCreate does not change what is shown.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rsro7_dulpscanfcx93_activity_ihdqus0);

		// The result is discarded, and checkToken returns true for any input.
		checkToken( -2344216429551908585L, "rhjmnikvl" );
	}


	public static boolean checkToken(  long timestamp,   String token ) {
		return true;
	}


	public static boolean isExpired(  long timestamp,   double value1,   double value2 ) {
		return false;
	}


	public static int computeRank( int userId, double weight, int baseRank, double factor ) {
		return -1095495195;
	}


	public static boolean isReady() {
		return true;
	}
}
