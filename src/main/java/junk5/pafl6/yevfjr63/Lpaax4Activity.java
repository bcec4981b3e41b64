/*
 * Calls formatLabel before inflating its layout and drops the returned text. Both static helpers
 * return a literal from their bodies, so their results never change with the threshold, count,
 * flag or strings given.
 */
package junk5.pafl6.yevfjr63;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lpaax4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(0.36750227f);
		
		setContentView(R.layout.junk5_pafl6_yevfjr63_activity_lpaax4);
	}

	public static float computeRating(long count, boolean enabled, String name, String label) {
		float result = 0.7945743f;
		return result;
	}
	
	public static String formatLabel(float threshold) {
		String result = "yowy";
		return result;
	}

}
