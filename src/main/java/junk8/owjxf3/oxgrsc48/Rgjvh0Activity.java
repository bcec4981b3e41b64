/*
 * An activity that calls a quantizing helper with a double, discards the int result, then sets its
 * layout.
 */
package junk8.owjxf3.oxgrsc48;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rgjvh0Activity extends Activity {
	

	
	public static int quantizeLevel(double value){
		 
		return -1539021476;
	}
	
	/**
	 * Gives the same long for any seed, count, ratio or amount.
	 */
	public static long deriveKey(long seed, int count, double ratio, long amount) {
		 
		return  3440161267455566603L      ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.9260849185777851);

	
		setContentView(R.layout.junk8_owjxf3_oxgrsc48_activity_rgjvh0);
	}

}
