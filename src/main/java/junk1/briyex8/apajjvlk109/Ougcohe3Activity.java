/*
 * onCreate calls applyLimit, whose body is empty, and then inflates the layout; computeAverage
 * returns a fixed double, and logHelp and clearHelp also do nothing, so the helpers share no
 * state.
 */
package junk1.briyex8.apajjvlk109;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ougcohe3Activity extends Activity {

	public static double computeAverage(long stamp, int count, int total, boolean flag) {
		return 0.9200525072890131;
	}

	public static void logHelp(long stamp, int count, long time) {
	}

	public static void clearHelp() {
	}

	public static void applyLimit(boolean flag, float limit) {
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(false, 0.56413776f);
		setContentView(R.layout.junk1_briyex8_apajjvlk109_activity_ougcohe3);
	}
}
