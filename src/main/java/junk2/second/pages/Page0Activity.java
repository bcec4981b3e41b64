/*
 * Inflates one layout after calling prepareState, whose body is empty; computeDelay and
 * calculateFactor return fixed numbers and read none of their arguments.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
setContentView(R.layout.junk2_spqahm3_qrgjmjgkhheda63_activity_evehecbyn0);


	}


	/**
	 * Returns the same long for any value and code.
	 */
	public static long computeDelay(  double value,   int code ) {
		return 6228044224363186526L;
	}


	public static void prepareState() {

	}


	public static float calculateFactor(  String tag,   double value,   double threshold,   int count ) {
		return 0.97075117F;
	}
}
