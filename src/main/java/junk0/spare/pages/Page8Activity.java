/*
 * Activity that only inflates its layout in onCreate. calculateAverage returns a fixed double and
 * is not called here.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page8Activity extends Activity {

	public static double calculateAverage(float str1, long str2, boolean reference) {
		return 0.7476463901238108;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gvr0_gcmglrjhktqbaq9_activity_sqcefknt8);
	}
}
