/*
 * Calls formatName with literal arguments before setting the layout. formatName returns the same
 * string for any state and factor, and the result is discarded.
 */
package junk4.adifm4.duqukwemdae32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pnqinvfaq3Activity extends Activity {
	public static String formatName(boolean state, String factor) {
		return "jpiq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName(true,"flmc");
		setContentView(R.layout.junk4_adifm4_duqukwemdae32_activity_pnqinvfaq3);
	}

}
