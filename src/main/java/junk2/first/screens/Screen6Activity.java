/*
 * Inflates one layout; resolveKey, scaleDuration and isWithinRange return constants regardless of
 * input, logEvent is empty, and onCreate calls resolveKey only to drop its result.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveKey( "fdhwgosa", "xoowwyfwj" );
setContentView(R.layout.junk2_rsro7_dulpscanfcx93_activity_pfrwc6);


	}


	public static void logEvent(  String tag,   int codeA,   int codeB ) {

	}


	public static int resolveKey(  String name,   String flavor ) {
		return -199578406;
	}


	public static long scaleDuration( long value ) {
		return 4441664838919723273L;
	}


	/**
	 * True for every value and max, including NaN.
	 */
	public static boolean isWithinRange(  float value,   double max ) {
		return true;
	}
}
