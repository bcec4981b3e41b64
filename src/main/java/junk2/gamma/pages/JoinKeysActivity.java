/*
 * Displays a fixed layout after calling joinKeys, which returns one constant for any pair of
 * strings, including nulls. logEvent is empty, and isEligible returns true for all inputs.
 */
package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class JoinKeysActivity extends Activity {
	public static void logEvent(float ratio, int count, String text) {
		
	}

	public static long joinKeys(String first, String second) {
		return -863844935091103873L;
	}

	public static boolean isEligible(long first, long second, int count, float ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		JoinKeysActivity.joinKeys("sqobxrgkdt", "jbbiasyvbw");
		setContentView(R.layout.junk2_xpc7_rfijlspbmtlym91_activity_qfejhak0);
	}
}
