/*
 * Shows one layout on creation after calling computeRadius. Each helper returns a fixed value or,
 * for clearCache, does nothing, and none shares state.
 */
package junk4.vck8.jqifhm80;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kxekj1Activity extends Activity {
	/**
	 * Returns false for any count, zero and negatives included.
	 */
	public static boolean isOpen(int count) {
		return false;
	}
	public static void clearCache() {
	}
	public static float getAlpha(long value,int count,float amount) {
		return 0.23122066F;
	}
	/**
	 * Returns one double; the float, text and count are not read.
	 */
	public static double computeRadius(float amount,String text,int count) {
		return 0.4976872776978445;
	}
	public static int getCapacity() {
		return 260923450;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	computeRadius(0.06428844F,"stalc",1208376137);
    setContentView(R.layout.junk4_vck8_jqifhm80_activity_kxekj1);
	}
}
