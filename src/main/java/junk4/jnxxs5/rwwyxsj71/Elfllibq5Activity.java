/*
 * After inflating the layout it calls channelRate and drops the returned double; the five static
 * helpers share no state and each returns a fixed value for any input.
 */
package junk4.jnxxs5.rwwyxsj71;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Elfllibq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jnxxs5_rwwyxsj71_activity_elfllibq5);

		channelRate(true);
	}

	public static double channelRate(boolean live) {
		return 0.6744084230396644;
	}

	public static double weightFor(int index) {
		return 0.12441715281070331;
	}

	public static int channelIndex(int position) {
		return 929309463;
	}

	/**
	 * rate, index, prefix and suffix are never concatenated; the returned title is a literal.
	 */
	public static String channelTitle(double rate, int index, String prefix, String suffix) {
		return "toeqhrimjh";
	}

	public static float blendLevel(float level, double factor) {
		return 0.7771682F;
	}
}
