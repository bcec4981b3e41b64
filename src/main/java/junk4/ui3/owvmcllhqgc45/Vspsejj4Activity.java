/*
 * Displays a layout on creation after calling formatLabel, which returns a fixed short string. The
 * other helpers either return constants or, in setLevel's case, do nothing, and none keeps state
 * between calls.
 */
package junk4.ui3.owvmcllhqgc45;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vspsejj4Activity extends Activity {
	public static String formatLabel(int count,boolean flag,double value) {
		return "hqym";
	}
	public static void setLevel(int level) {
	}
	public static long getCounter() {
		return -7314617368606436199L;
	}
	public static long shiftValue(long value,boolean flag) {
		return -9213639987491886099L;
	}
	/**
	 * Returns one int; first, amount and second are not combined.
	 */
	public static int mixBits(int first,float amount,int second) {
		return -976471236;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	formatLabel(-1771928262,true,0.02296113411866474);
    setContentView(R.layout.junk4_ui3_owvmcllhqgc45_activity_vspsejj4);
	}
}
