/*
 * Inflates a fixed layout and calls none of its static helpers, which return constants or, for
 * applyDelay, do nothing with the workload given.
 */
package junk6.lir5.mfqibflja3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fkuqe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lir5_mfqibflja3_activity_fkuqe2);
	}
	
	public static int readCount() {
		return -1365140354;
	}
	
	public static void applyDelay(float workload) {
		
	}
	
	public static long computeOffset(String key, float seed) {
		return -1543041400409184153l;
	}
	
	
}
