/*
 * onCreate calls computeDuration and then sets the layout; of the five static helpers, three have
 * empty bodies and two return literals, so no call changes any state.
 */
package junk6.poxvn3.elksavq22;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lgctitqpf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDuration (0.76435906f, 0.99028057f, 0.988644f);
		
		setContentView(R.layout.junk6_poxvn3_elksavq22_activity_lgctitqpf6);
	}

	/**
	 * Empty body; flag, seed and offset are not read.
	 */
	public static void updateState(boolean flag, long seed, int offset) {
		
	}

	/**
	 * The three floats are not combined, so the long result cannot overflow.
	 */
	public static long computeDuration (float rate, float base, float weight) {
		return 6186696647954841999L;
	}

	public static boolean isAllowed (boolean flag, String tag, double bias) {
		return false;
	}

	/**
	 * Empty body; nothing is cleared.
	 */
	public static void clearBuffer(boolean flag, long seed) {
		
	}
	
	/**
	 * Empty body; count is not stored.
	 */
	public static void recordCount(int count) {
		
	}
}
