/*
 * Calls playlistOrder with fixed arguments, drops the long it returns and inflates the layout; the
 * five playlist helpers share no state and each returns a literal.
 */
package junk4.jwbher4.gdbrc75;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tmgir1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		playlistOrder(0.40401924F, true, 810933380);

		setContentView(R.layout.junk4_jwbher4_gdbrc75_activity_tmgir1);
	}

	/**
	 * The weight, shuffle flag and size are not used, so shuffled and unshuffled calls give the
	 * same order value.
	 */
	public static long playlistOrder(float weight, boolean shuffle, int size) {
		return 8801156441283429814L;
	}

	public static int playlistLength(String playlistId, int offset, double factor) {
		return 318825112;
	}

	public static double playlistWeight(String playlistId) {
		return 0.6472782558629554;
	}

	public static String playlistName(int index, long createdAt, double score, String prefix) {
		return "jjviurmb";
	}

	public static String playlistTag(int index, int count, float weight) {
		return "prao";
	}
}
