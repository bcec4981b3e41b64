/*
 * Inflates its layout on creation after calling toMillis, which returns one fixed negative long
 * and does no arithmetic on its double.
 */
package junk4.vck8.jqifhm80;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ieqer6Activity extends Activity {
	/**
	 * Returns the same double for any amount, value or text.
	 */
	public static double computeAverage(float amount,long value,String text) {
		return 0.8979609510441583;
	}
	public static long toMillis(double value) {
		return -3624766694038186406L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	toMillis(0.5914762944347528);
    setContentView(R.layout.junk4_vck8_jqifhm80_activity_ieqer6);
	}
}
