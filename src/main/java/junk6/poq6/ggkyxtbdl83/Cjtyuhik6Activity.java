/*
 * After inflating its layout, onCreate calls isReady, which returns true for every seed, so
 * nothing depends on the argument.
 */
package junk6.poq6.ggkyxtbdl83;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cjtyuhik6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_poq6_ggkyxtbdl83_activity_cjtyuhik6);
		
		isReady (-606520857232781339L);
	}

	public static boolean isReady (long seed) {
		return true;
	}
}
