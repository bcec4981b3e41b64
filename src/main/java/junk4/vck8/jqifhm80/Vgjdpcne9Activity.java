/*
 * Shows its layout on creation after calling getTotal. Each helper returns a constant or, for
 * recordPair, does nothing, so nothing is recorded or read back.
 */
package junk4.vck8.jqifhm80;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vgjdpcne9Activity extends Activity {
	public static float getRatioValue() {
		return 0.66288215F;
	}
	public static int getTotal() {
		return -932402187;
	}
	public static long getStamp() {
		return 3406731577633839083L;
	}
	public static void recordPair(long first,long second) {
	}
	/**
	 * Returns the same short string for any flag and amount.
	 */
	public static String describe(boolean flag,float amount) {
		return "aqd";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	getTotal();
    setContentView(R.layout.junk4_vck8_jqifhm80_activity_vgjdpcne9);
	}
}
