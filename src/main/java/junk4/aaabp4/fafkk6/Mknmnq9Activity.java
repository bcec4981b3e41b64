/*
 * Calls pickScale and then sets the activity's layout, discarding the float pickScale returns. All
 * four static helpers return constants and read none of their parameters, so calling them in any
 * order gives the same results.
 */
package junk4.aaabp4.fafkk6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mknmnq9Activity extends Activity {
	public static String describeItem(float triggered, long factor) {
		return "ngriqp";
	}

	public static double estimateCost(float weight, double value, double delay,
			int offset) {
		return 0.5877191137032749d;
	}

	public static float pickScale(boolean index, int total, boolean  value) {
		return 0.94831395f;
	}

	public static double computeOffset(float load) {
		return 0.46179043164354405d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickScale(false,288236269,false);
		setContentView(R.layout.junk4_aaabp4_fafkk6_activity_mknmnq9);
	}

}
