/*
 * Keeps no state: onCreate calls toRatio, which returns a constant double regardless of its float
 * argument, and then shows the activity's layout.
 */
package junk4.aaabp4.fafkk6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Frarkvk6Activity extends Activity {
	public static float scaleFactor(boolean value, long level) {
		return 0.09611982f;
	}

	public static double toRatio(float factor) {
		return 0.9494795408657183d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.081594825f);
		setContentView(R.layout.junk4_aaabp4_fafkk6_activity_frarkvk6);
	}

}
