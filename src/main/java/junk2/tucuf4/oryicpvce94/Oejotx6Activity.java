/*
 * Sets a fixed layout on creation. The compute helpers return constants regardless of input, and
 * onCreate calls resetCounters first.
 */
package junk2.tucuf4.oryicpvce94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oejotx6Activity extends Activity {

	public static int computeSpan(int count,boolean enabled) {
		return -168050264;
	}

	public static float computeSpeed(String text,double value) {
		return 0.9330843f;
	}

	public static int computeLimit() {
		return -1228896412;
	}

	/**
	 * The body is empty, so the start and end values passed in are neither used nor stored.
	 */
	public static void resetCounters(long start,long end) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetCounters(-116349968430758465L,-7090215411481575358L);

        setContentView(R.layout.junk2_tucuf4_oryicpvce94_activity_oejotx6);
    }
}
