/*
 * Activity that calls getRate, discards its fixed float, then inflates its layout in onCreate.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page5Activity extends Activity {

	public static float getRate() {
		return 0.36880976F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk0_gvr0_gcmglrjhktqbaq9_activity_qgtdjdgp5);
	}
}
