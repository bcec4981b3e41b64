/*
 * Shows one screen after calling computeMultiplier. That method ignores its ratio and number and
 * returns the same double every time, and onCreate drops the value.
 */
package junk9.yab5.iftyhyknabem14;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lqdvhe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier(0.6224486F, 1022402530);
		setContentView(R.layout.junk9_yab5_iftyhyknabem14_activity_lqdvhe8);
	}

	public static double computeMultiplier(float ratio, int number) {
		return 0.9191720902889242;
	}

}
