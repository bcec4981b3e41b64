/*
 * Displays one layout on creation after calling updateBounds, whose body is empty. The other
 * helpers return fixed values or do nothing and keep no fields, so nothing passes between them.
 */
package junk4.ui3.owvmcllhqgc45;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lpskts3Activity extends Activity {
	public static boolean isVisible(double firstValue,long time,double secondValue) {
		return true;
	}
	/**
	 * Returns the same negative long for any timeout argument.
	 */
	public static long getTimeout(long value) {
		return -2821816807485215685L;
	}
	public static void logMessage(String text) {
	}
	public static void updateBounds(double first,double second) {
	}
	public static String getTitle(boolean flag) {
		return "gruyevldlb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	updateBounds(0.5425289239341455,0.050668045667621286);
    setContentView(R.layout.junk4_ui3_owvmcllhqgc45_activity_lpskts3);
	}
}
