/*
 * Inflates its layout on creation after calling isEmpty, which returns false. The two compute
 * methods return their own constants and read none of their long, float or flag arguments.
 */
package junk4.vck8.jqifhm80;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Scnfvksjq7Activity extends Activity {
	public static boolean isEmpty() {
		return false;
	}
	/**
	 * Returns the same double for any longs, amount or flag.
	 */
	public static double computeScore(long first,float amount,boolean flag,long second) {
		return 0.48235606804912023;
	}
	public static double computeDistance(long first,long second,float firstAmount,float secondAmount) {
		return 0.15568883406513234;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	isEmpty();
    setContentView(R.layout.junk4_vck8_jqifhm80_activity_scnfvksjq7);
	}
}
