/*
 * Sets its layout, then calls computeRatio and ignores its result. computeRatio yields one double
 * for all four pairs of flags, and computeDeadline returns a constant whatever the start, factor
 * and duration.
 */
package junk5.pafl6.yevfjr63;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uinwcvf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pafl6_yevfjr63_activity_uinwcvf1);
		
		computeRatio(false,false);
	}

	public static double computeRatio(boolean first, boolean second) {
		return 0.4005101166788414;
	}
	
	public static long computeDeadline(long start, float factor, long duration) {
		return -5589199366310151942l;
	}

}
