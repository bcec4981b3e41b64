/*
 * Calls trimHistory with a fixed negative value before inflating the layout; trimHistory and
 * recordEntry have empty bodies, and historyWeight returns a constant.
 */
package junk4.is7.uuutqqig72;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wbqagogkk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trimHistory(-314757232240896377L);

		setContentView(R.layout.junk4_is7_uuutqqig72_activity_wbqagogkk4);
	}

	public static void trimHistory(long before) {
		return;
	}

	/**
	 * Nothing is stored, so a null entry or an out-of-range position has no effect.
	 */
	public static void recordEntry(String entry, int position) {
		return;
	}

	public static double historyWeight(boolean recent) {
		return 0.695840288875169;
	}
}
