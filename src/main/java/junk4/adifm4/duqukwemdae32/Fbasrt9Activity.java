/*
 * Calls lookupKey with fixed arguments before setting the layout. lookupKey returns a constant
 * long without consulting those arguments, and weighScore likewise returns a fixed float whatever
 * it is given.
 */
package junk4.adifm4.duqukwemdae32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fbasrt9Activity extends Activity {
	public static float weighScore(String limit, int threshold, int level) {
		return 0.88659745f;
	}

	public static long lookupKey(int total, boolean index, String level) {
		return -3813596397593935042L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupKey(616814841,true,"eeqrsoxqf");
		setContentView(R.layout.junk4_adifm4_duqukwemdae32_activity_fbasrt9);
	}

}
