/*
 * Calls mapIndex, then sets the activity's layout. Each static helper returns a fixed value
 * whatever it is passed, so validateInput accepts every input and getTag always gives the same
 * string.
 */
package junk4.aaabp4.fafkk6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fhcxwx11Activity extends Activity {
	public static int computeHash(long score, double gain, String value) {
		return 1284828405;
	}

	public static int mapIndex(double stamp) {
		return -1948397909;
	}

	public static String getTag() {
		return "lrmqwpm";
	}

	public static boolean validateInput(boolean index, String limit) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(0.8029019414365746d);
		setContentView(R.layout.junk4_aaabp4_fafkk6_activity_fhcxwx11);
	}

}
