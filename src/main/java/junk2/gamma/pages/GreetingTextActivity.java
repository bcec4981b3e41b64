/*
 * Calls greetingText and ignores the fixed string it returns before setting the layout on
 * creation. accumulateTime returns a constant whatever time and ratio it is given.
 */
package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class GreetingTextActivity extends Activity {
	public static String greetingText() {
		return "iistfcqk";
	}

	public static long accumulateTime(long time, float ratio) {
		return -2525174625954756414L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GreetingTextActivity.greetingText();
		setContentView(R.layout.junk2_xpc7_rfijlspbmtlym91_activity_hcmpr1);
	}
}
