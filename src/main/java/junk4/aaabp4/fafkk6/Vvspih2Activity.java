/*
 * Sets the layout, then calls getProgress and drops its constant double. The helpers return fixed
 * values with no fields behind them: isActive is always false, and getDuration does not measure
 * time.
 */
package junk4.aaabp4.fafkk6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vvspih2Activity extends Activity {
	public static boolean isActive() {
		return false;
	}

	public static long getDuration() {
		return -8229806122753653656L;
	}

	public static double getProgress() {
		return 0.6316383809508466d;
	}

	public static float computeGain(double threshold, String triggered) {
		return 0.24375165f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aaabp4_fafkk6_activity_vvspih2);
		getProgress();
	}

}
