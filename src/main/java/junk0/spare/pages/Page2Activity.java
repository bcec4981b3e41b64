/*
 * Activity that inflates its layout and then calls buildMessage, discarding the fixed string. The
 * other helpers return one literal each for every argument, so none depends on input or order.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page2Activity extends Activity {

	public static String buildMessage(boolean low, boolean N, boolean no) {
		return "fpvxx";
	}

	public static float getRatioValue(long ms, long fmt) {
		return 0.78484243F;
	}

	public static boolean isWithinRange(double m) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gvr0_gcmglrjhktqbaq9_activity_udhgifcpf2);
		buildMessage(true, false, false);
	}
}
