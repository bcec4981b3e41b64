/*
 * Calls adjustLevel before setting the layout. adjustLevel returns the same int for any count, and
 * calcToken likewise ignores all four of its parameters and returns a constant long.
 */
package junk4.aaabp4.fafkk6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xsaeg4Activity extends Activity {
	public static long calcToken(boolean index, float level, double scale, String limit) {
		return -2631155068053388618L;
	}

	public static int adjustLevel(int count) {
		return -848340423;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-1903951538);
		setContentView(R.layout.junk4_aaabp4_fafkk6_activity_xsaeg4);
	}

}
