/*
 * Sets its layout in onCreate and then calls measureRatio, whose fixed double result is dropped.
 * Every static helper here returns a constant and ignores its arguments, so no state passes
 * between them and their call order does not matter.
 */
package junk4.aaabp4.fafkk6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ejomigteu7Activity extends Activity {
	public static float readScale() {
		return 0.9435012f;
	}

	public static double measureRatio(int flags, boolean active,  long total,
			double scale) {
		return 0.44607743096995833d;
	}

	public static int resolveIndex(int limit) {
		return 905311859;
	}

	public static String formatTitle(long stamp, double threshold, String mode) {
		return "wjny";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aaabp4_fafkk6_activity_ejomigteu7);
		measureRatio(1385800431,false,3213164180227485644L,0.8013523727503765d);
	}

}
