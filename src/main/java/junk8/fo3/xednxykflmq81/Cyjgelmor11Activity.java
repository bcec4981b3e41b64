/*
 * Activity that inflates one fixed layout on creation; every static helper returns a constant and
 * ignores its arguments.
 */
package junk8.fo3.xednxykflmq81;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cyjgelmor11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fo3_xednxykflmq81_activity_cyjgelmor11);
		// Runs after the layout is set; getCode always returns the same int, and the result is
		// dropped.
		getCode("diobetm", 0.5009982f);
	}
	
	public static String getLabel(double count, String base, float factor) {
		return "rtdver";
	}
	public static float getScale(int rank, String level, int limit) {
		return 0.1262328f;
	}
	public static int getCode(String label, float base) {
		return -1683923276;
	}
}
