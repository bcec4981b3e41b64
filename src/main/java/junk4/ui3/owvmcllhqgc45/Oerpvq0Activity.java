/*
 * Shows one layout on creation after calling isActive, which returns false. The remaining static
 * helpers likewise return constants that depend on no argument or state.
 */
package junk4.ui3.owvmcllhqgc45;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oerpvq0Activity extends Activity {
	public static boolean isActive() {
		return false;
	}
	public static String getHeader() {
		return "rusqfyxmo";
	}
	/**
	 * The same double comes back for any flag, amount or long, and for null text.
	 */
	public static double computeRatio(boolean flag,String text,float amount,long value) {
		return 0.8615677046692591;
	}
	public static int getPriority() {
		return -312363201;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	isActive();
    setContentView(R.layout.junk4_ui3_owvmcllhqgc45_activity_oerpvq0);
	}
}
