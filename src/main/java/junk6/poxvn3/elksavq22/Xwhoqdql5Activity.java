/*
 * Calls computeWeight and then sets its layout; the four static helpers return literals or do
 * nothing, so none depends on the activity instance.
 */
package junk6.poxvn3.elksavq22;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xwhoqdql5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight (1507647499, false, -94385880, 0.5907072871621151d);
		
		setContentView(R.layout.junk6_poxvn3_elksavq22_activity_xwhoqdql5);
	}

	/**
	 * Reports a match for every tag, total and delta, including a null tag.
	 */
	public static boolean isMatch(String tag, long total, long delta) {
		return true;
	}

	/**
	 * Empty body; no bounds are applied to any argument.
	 */
	public static void applyBounds (int delta, float bias, double total, float weight) {
		
	}

	/**
	 * key and count are not combined, so the int values passed from onCreate cannot overflow.
	 */
	public static float computeWeight (int key, boolean active, int count, double total) {
		return 0.71022874f;
	}
	
	/**
	 * Returns a fixed bias.
	 */
	public static float getBias () {
		return 0.05651325f;
	}
}
