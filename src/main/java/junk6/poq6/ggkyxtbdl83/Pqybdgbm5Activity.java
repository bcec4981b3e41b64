/*
 * onCreate calls scoreRatio and then sets the layout; the three static helpers return literals
 * without reading arguments, so they can be called from anywhere without an instance.
 */
package junk6.poq6.ggkyxtbdl83;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pqybdgbm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreRatio (true, "rhrjgmts", 0.6113987511932526d);
		
		setContentView(R.layout.junk6_poq6_ggkyxtbdl83_activity_pqybdgbm5);
	}

	/**
	 * The result is the same whether strict is true or false.
	 */
	public static float scoreRatio (boolean strict, String tag, double ratio) {
		return 0.17003787f;
	}

	public static double computeAverage (String label, double margin, boolean flag) {
		return 0.3008080617407606;
	}

	/**
	 * Returns a fixed int; no limit is computed.
	 */
	public static int fetchLimit () {
		return 960918060;
	}
}
