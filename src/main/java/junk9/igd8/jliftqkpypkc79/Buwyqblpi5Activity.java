/*
 * An Activity that calls compareLabels on two literal strings, discards the float it returns, and
 * then sets its layout.
 */
package junk9.igd8.jliftqkpypkc79;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Buwyqblpi5Activity extends Activity {
	/**
	 * Returns 0.12268621f for any pair of strings, whether equal, different or null.
	 */
	public static float compareLabels(String first, String second) {
		return 0.12268621f;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				compareLabels("tpqxi", "snd");
		setContentView(R.layout.junk9_igd8_jliftqkpypkc79_activity_buwyqblpi5);
	}

}
