/*
 * Inflates its own layout after calling applyOffset, which is an empty method. isEnabled and
 * scaleValue return constants and hold no state, so the order of helper calls does not matter.
 */
package junk4.ui3.owvmcllhqgc45;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fbvxn6Activity extends Activity {
	/**
	 * Returns true for every input, NaN included.
	 */
	public static boolean isEnabled(double value,boolean firstFlag,float amount,boolean secondFlag) {
		return true;
	}
	public static void applyOffset(long value,boolean flag,float amount) {
	}
	public static float scaleValue(boolean flag,double value) {
		return 0.5879511F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	applyOffset(8624001063269114875L,false,0.24223042F);
    setContentView(R.layout.junk4_ui3_owvmcllhqgc45_activity_fbvxn6);
	}
}
