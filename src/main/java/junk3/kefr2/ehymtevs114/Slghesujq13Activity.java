/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. Each
 * helper returns a constant regardless of its arguments, so even a null tag or name passed to
 * isReady still yields true.
 */
package junk3.kefr2.ehymtevs114;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Slghesujq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kefr2_ehymtevs114_activity_slghesujq13);
	}

	public static float getAlpha() {
		return 0.7382238f;
	}

	public static float getWeight(long size, float ratio) {
		return 0.22484708f;
	}

	public static long getOffset(long width) {
		return -5610619959679024471L;
	}

	public static double getFactor(float offset, long width) {
		return 0.8225161902330178;
	}

	public static boolean isReady(String tag, String name, float offset, long width) {
		return true;
	}
}
