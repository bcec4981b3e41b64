/*
 * Queries isHelpVisible before setting the layout and ignores the answer; the help helpers share
 * no fields and return fixed values, except showHelpTopic, which returns nothing.
 */
package junk4.jwbher4.gdbrc75;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Acerjt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isHelpVisible(312964803, -1172573171, false);

		setContentView(R.layout.junk4_jwbher4_gdbrc75_activity_acerjt6);
	}

	/**
	 * Returns true for any topic or section, including negative ones.
	 */
	public static boolean isHelpVisible(int topic, int section, boolean expanded) {
		return true;
	}

	public static double helpWeight(String topic, float factor, boolean pinned, double base) {
		return 0.8329825121869405;
	}

	public static double defaultHelpScore() {
		return 0.6785712983485432;
	}

	public static void showHelpTopic(int topic) {
		return;
	}
}
