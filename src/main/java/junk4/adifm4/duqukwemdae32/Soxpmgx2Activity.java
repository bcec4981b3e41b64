/*
 * Calls isMatch before inflating the layout. isMatch returns false for every combination of
 * arguments and computeWeight returns one fixed float, so neither result depends on input, and
 * onCreate keeps neither.
 */
package junk4.adifm4.duqukwemdae32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Soxpmgx2Activity extends Activity {
	public static float computeWeight(double score, String label, int limit,
			long value) {
		return 0.8749119f;
	}

	public static boolean isMatch(String score, float factor, double delay,
			 boolean value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("onisbi",0.52879965f,0.7888440760198014d,true);
		setContentView(R.layout.junk4_adifm4_duqukwemdae32_activity_soxpmgx2);
	}

}
