/*
 * Displays its layout on creation after calling calculateLoad, which returns a fixed double
 * whatever the flag, value, count or amount.
 */
package junk4.vck8.jqifhm80;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Klmoufvcu5Activity extends Activity {
	/**
	 * The body is empty, so no state is reset for any arguments.
	 */
	public static void resetState(long value,int first,int second) {
	}
	public static double calculateLoad(boolean flag,double value,int count,float amount) {
		return 0.36201189919020693;
	}
	/**
	 * Returns one fixed float.
	 */
	public static float getSpeed() {
		return 0.36633354F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	calculateLoad(false,0.10063113093664411,-227816356,0.62824196F);
    setContentView(R.layout.junk4_vck8_jqifhm80_activity_klmoufvcu5);
	}
}
