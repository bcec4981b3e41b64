/*
 * Activity that calls getTotal and then inflates its fixed layout. getRate, getTotal and getFactor
 * return constants whatever they are passed, and adjust has an empty body.
 */
package junk8.fu8.snyxsde50;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cgaoe10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded before setContentView runs.
		getTotal(282553083, 613737664, false, false);
		setContentView(R.layout.junk8_fu8_snyxsde50_activity_cgaoe10);
	}
	
	public static double getRate(String base, double min, String tag) {
		return 0.6941607733225409;
	}
	public static long getTotal(int score, int key, boolean total, boolean tag) {
		return -2923424627405857503L;
	}
	public static double getFactor(int level, double ratio) {
		return 0.7344756766890994;
	}
	public static void adjust(int base, float top, int factor) {
	}
}
