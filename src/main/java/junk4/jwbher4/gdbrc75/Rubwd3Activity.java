/*
 * Builds a favourite label that is discarded, then inflates the layout; the three helpers ignore
 * their arguments and return fixed values.
 */
package junk4.jwbher4.gdbrc75;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rubwd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		favoriteLabel(0.10011407040735221);

		setContentView(R.layout.junk4_jwbher4_gdbrc75_activity_rubwd3);
	}

	/**
	 * Returns false for every item id.
	 */
	public static boolean isFavorite(int itemId) {
		return false;
	}

	public static long favoriteStamp(double factor, boolean recent) {
		return -5113231373122678529L;
	}

	public static String favoriteLabel(double score) {
		return "hpsxwnyi";
	}
}
