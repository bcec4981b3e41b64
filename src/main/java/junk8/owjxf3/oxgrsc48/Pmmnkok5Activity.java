/*
 * An activity that calls a deadline helper before setting its layout, ignoring the long it
 * returns.
 */
package junk8.owjxf3.oxgrsc48;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pmmnkok5Activity extends Activity {

	public static void prepareData() {
		
		
	}
	
	/**
	 * Returns a fixed long; count, inverse, ratio and amount play no part in it.
	 */
	public static long computeDeadline(int count,
			boolean inverse, double ratio, long amount) {
		
		return -6072935125713507334L   ;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pmmnkok5Activity.computeDeadline(-2141914333,
				true ,0.8357287156090637, -2168717140422816053L );
		
		setContentView(R.layout.junk8_owjxf3_oxgrsc48_activity_pmmnkok5);
	}

}
