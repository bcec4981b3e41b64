/*
 * Activity that calls buildTag with literal arguments, ignores the fixed string, then inflates its
 * layout. getWeight returns one float for any index.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page7Activity extends Activity {

	public static String buildTag(int it, boolean subtype, long tabBar, boolean status) {
		return "fmxc";
	}

	public static float getWeight(int index) {
		return 0.29006565F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(1474638442, true, 4833190953405492926L, true);
		setContentView(R.layout.junk0_gvr0_gcmglrjhktqbaq9_activity_eprnbo7);
	}
}
