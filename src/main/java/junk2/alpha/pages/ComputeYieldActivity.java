/*
 * On creation, calls computeYield, which ignores its inputs and returns a fixed double that is
 * discarded, then sets the activity's layout.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ComputeYieldActivity extends Activity {
	public static double computeYield(double value, String text) {
		return 0.6511886236906532;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ComputeYieldActivity.computeYield(0.2554526028367319, "kluvnjfqu");
		setContentView(R.layout.junk2_ucbukd8_hqqjbvwnfjax98_activity_uwiff0);
	}
}
