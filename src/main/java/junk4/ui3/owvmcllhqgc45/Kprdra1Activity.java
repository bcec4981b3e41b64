/*
 * Inflates its layout on creation after a call to notifyListener, which has an empty body and
 * notifies nothing.
 */
package junk4.ui3.owvmcllhqgc45;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kprdra1Activity extends Activity {
	public static void notifyListener(double value,boolean flag,String text) {
	}
	/**
	 * Returns one fixed long; count, flag and both doubles are not read.
	 */
	public static long generateToken(int count,double firstValue,boolean flag,double secondValue) {
		return 4709952517859327666L;
	}
	/**
	 * Gives the same double for any value, amount or text, null included.
	 */
	public static double estimateCost(double value,float amount,String text) {
		return 0.864861004841654;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	notifyListener(0.1947572562691411,true,"atxcovur");
    setContentView(R.layout.junk4_ui3_owvmcllhqgc45_activity_kprdra1);
	}
}
