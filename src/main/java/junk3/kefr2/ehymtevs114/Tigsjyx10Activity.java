/*
 * Activity that calls reset before setting its layout. reset, flushQueue and notifyUpdate have
 * empty bodies, and isActive returns true for any timestamp and priority, so no call here changes
 * state.
 */
package junk3.kefr2.ehymtevs114;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tigsjyx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk3_kefr2_ehymtevs114_activity_tigsjyx10);
	}

	public static void reset() {
	}

	public static void flushQueue(double factor) {
	}

	public static boolean isActive(double timestamp, long priority) {
		return true;
	}

	public static void notifyUpdate(long delay, long timeout) {
	}
}
