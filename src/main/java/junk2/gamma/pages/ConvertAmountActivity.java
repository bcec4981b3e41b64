/*
 * Sets a fixed layout on creation, then calls convertAmount and drops its result. Both
 * convertAmount and weightFor return constants and read none of their arguments, so any inputs
 * give the same output.
 */
package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ConvertAmountActivity extends Activity {
	public static double convertAmount(float ratio, boolean flag, double amount, int count) {
		return 0.8123308328388364;
	}

	public static float weightFor(String text, double value) {
		return 0.88316315F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xpc7_rfijlspbmtlym91_activity_hwjxjcg4);
		ConvertAmountActivity.convertAmount(0.9628164F, false, 0.6959896762089651, -1028754805);
	}
}
