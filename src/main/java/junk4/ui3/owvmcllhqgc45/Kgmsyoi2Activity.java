/*
 * Displays a layout on creation after calling buildKey, which returns the same short string for
 * any input.
 */
package junk4.ui3.owvmcllhqgc45;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kgmsyoi2Activity extends Activity {
	/**
	 * Returns one negative int whatever the arguments.
	 */
	public static int getIndex(long value,int count,boolean flag) {
		return -1209609154;
	}
	public static String buildKey(String text) {
		return "vya";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	buildKey("xukatx");
    setContentView(R.layout.junk4_ui3_owvmcllhqgc45_activity_kgmsyoi2);
	}
}
