/*
 * Activity that calls applyPan during onCreate before inflating its layout. applyPan has an empty
 * body, so its arguments have no effect, and isMuted and isLooping return fixed booleans.
 */
package junk1.dgxeys2.ogxpqhdvme97;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mxtje5Activity extends Activity {
	public static void applyPan(double firstAmount, boolean flag, double secondAmount, long value) {}

	public static boolean isMuted() {
		return false;
	}

	public static boolean isLooping() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPan(0.8372379888456721D, true, 0.5531148909114578D, -4240942958324081843L);
		setContentView(R.layout.junk1_dgxeys2_ogxpqhdvme97_activity_mxtje5);
	}
}
