/*
 * Activity that inflates its layout in onCreate and then calls calculateTotal. That method returns
 * one fixed long for every input, and the result is discarded, so the order of the two steps does
 * not matter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen11Activity extends Activity {

	public static long calculateTotal(float level, int menu, double state, boolean data) {
		return -3997476466618568872L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gog8_nomqlhdnjcqbx112_activity_edbccrxu11);
		calculateTotal(0.55387926F, -601745310, 0.9547148701763198, false);
	}
}
