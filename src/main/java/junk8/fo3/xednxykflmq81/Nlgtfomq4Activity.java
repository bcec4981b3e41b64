/*
 * Activity that calls getHeading and then inflates its fixed layout; the three static helpers each
 * return a constant and ignore any argument.
 */
package junk8.fo3.xednxykflmq81;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nlgtfomq4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returned string is discarded.
		getHeading();
		setContentView(R.layout.junk8_fo3_xednxykflmq81_activity_nlgtfomq4);
	}
	
	public static long getStamp(String label) {
		return 309637391844392392L;
	}
	public static String getHeading() {
		return "mxjw";
	}
	public static String getSummary(int score) {
		return "vgnelmxja";
	}
}
