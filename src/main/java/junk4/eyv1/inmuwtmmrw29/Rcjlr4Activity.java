/*
 * Sets up a screen from one layout resource. The static helpers each return a fixed value and
 * share no state, and only getLabel runs while the activity is created.
 */
package junk4.eyv1.inmuwtmmrw29;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rcjlr4Activity extends Activity {
	/**
	 * Both compute methods ignore their flags and value and return their own constant, so no
	 * input, including an extreme long or int, changes the result.
	 */
	public static long computeTotal(boolean firstFlag,boolean secondFlag,boolean thirdFlag,long value) {
		return 6619383528052487263L;
	}
	public static long computeCount(boolean firstFlag,boolean secondFlag,boolean thirdFlag,int value) {
		return -5702441287862242011L;
	}
	public static String getLabel() {
		return "sxquftfvyd";
	}
	public static float getRatio() {
		return 0.27276236F;
	}
	public static double getWeight() {
		return 0.9023417169870397;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	getLabel();
    setContentView(R.layout.junk4_eyv1_inmuwtmmrw29_activity_rcjlr4);
	}
}
