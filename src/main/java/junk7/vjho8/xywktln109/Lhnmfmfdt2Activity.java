/*
 * Shows one screen: onCreate calls scoreInput before inflating the layout. logAdjustment does
 * nothing, and each of the other static helpers returns a fixed value whatever its arguments.
 */
package junk7.vjho8.xywktln109;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lhnmfmfdt2Activity extends Activity {
	public static int countItems(boolean enabled, long value) {
		return -1491280682;
	}

	/**
	 * Returns the same float for every key, offset, code and flag, since none of them is read.
	 */
	public static float scoreInput(String key, float offset, int code, boolean enabled) {
		return 0.8306627f;
	}

	public static String buildMessage(double score, String tag, double value, String title) {
		return "hlgvbojimk";
	}

	public static void logAdjustment(boolean enabled, float offset, float level) {
	}

	public static String formatStatus(int code, int line, int count, float offset) {
		return "ugxaslx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, and its result is not kept.
		scoreInput("ctk", 0.052241325f, -627673860, true);

		setContentView(R.layout.junk7_vjho8_xywktln109_activity_lhnmfmfdt2);
	}
}
