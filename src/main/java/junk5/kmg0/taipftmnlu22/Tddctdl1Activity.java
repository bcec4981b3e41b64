/*
 * Android activity that calls a static helper with a flag and two longs, then inflates its layout.
 */
package junk5.kmg0.taipftmnlu22;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tddctdl1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resolve(false, -7876315434145532437L, 1340518160726744306L);
		setContentView(R.layout.junk5_kmg0_taipftmnlu22_activity_tddctdl1);
	}
	/**
	 * Returns the same double for any flag and pair of dates.
	 */
	public static double resolve(boolean flag, long firstDate, long secondDate){
		return 0.5627295334119137d;
	}
	
}
