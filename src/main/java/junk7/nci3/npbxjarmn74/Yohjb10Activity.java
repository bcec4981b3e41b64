/*
 * Inflates a fixed layout after one call to logMessage. The void helpers notifyChange,
 * publishMetric and logMessage have empty bodies, while deriveScore and labelFor return constants.
 */
package junk7.nci3.npbxjarmn74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yohjb10Activity extends Activity {

	public static void notifyChange(int total, double delta) {}

	public static float deriveScore(float limit, long value, String flag, boolean key) {
		return 0.5712995f;
	}

	public static String labelFor(long code, int count) {
		return "yqhk";
	}

	public static void publishMetric(double offset, boolean flag, long index) {}

	public static void logMessage(String value, boolean key, float factor) {}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is written anywhere, since logMessage's body is empty.
		logMessage("hsaihdpg", true, 0.5782417f);
		setContentView(R.layout.junk7_nci3_npbxjarmn74_activity_yohjb10);
	}
}
