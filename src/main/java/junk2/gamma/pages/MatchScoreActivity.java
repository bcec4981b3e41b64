/*
 * On creation, calls matchScore, which returns a fixed int whatever text and value it gets,
 * ignores the result, and sets a fixed layout.
 */
package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class MatchScoreActivity extends Activity {
	public static int matchScore(String text, double value) {
		return -2140795503;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MatchScoreActivity.matchScore("wxbfxpnfty", 0.489430997546598);
		setContentView(R.layout.junk2_xpc7_rfijlspbmtlym91_activity_skjpwncvg3);
	}
}
