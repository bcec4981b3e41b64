/*
 * Inflates its layout on creation after calling shouldRefresh, which returns true. Each helper
 * returns one constant and reads none of its arguments, so the boolean checks give the same answer
 * for any input.
 */
package junk4.ui3.owvmcllhqgc45;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tbpocmf5Activity extends Activity {
	public static double computeFactor(double firstValue,String text,double secondValue,float amount) {
		return 0.4435478181160729;
	}
	/**
	 * Returns false for any value and text, including null.
	 */
	public static boolean checkRange(double value,String text) {
		return false;
	}
	public static boolean shouldRefresh() {
		return true;
	}
	/**
	 * Returns true for any amount, flags or text, null included.
	 */
	public static boolean validateInput(float amount,boolean firstFlag,boolean secondFlag,String text) {
		return true;
	}
	public static long getDelay(boolean flag) {
		return 6918128405330973336L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	shouldRefresh();
    setContentView(R.layout.junk4_ui3_owvmcllhqgc45_activity_tbpocmf5);
	}
}
