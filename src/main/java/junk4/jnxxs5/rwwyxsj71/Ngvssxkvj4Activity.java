/*
 * Inflates the layout and then calls delayMillis, discarding its value; each helper returns a
 * constant and never reads its arguments.
 */
package junk4.jnxxs5.rwwyxsj71;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ngvssxkvj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jnxxs5_rwwyxsj71_activity_ngvssxkvj4);

		delayMillis(0.8041625F);
	}

	/**
	 * The returned long is negative for every factor.
	 */
	public static long delayMillis(float factor) {
		return -946581623143778917L;
	}

	public static float priorityOf(String name) {
		return 0.07829422F;
	}

	public static int badgeCount(int base, long since) {
		return 53615453;
	}
}
