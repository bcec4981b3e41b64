/*
 * Inflates its layout on creation after calling updateMetrics, whose body is empty, so no metrics
 * are kept.
 */
package junk4.vck8.jqifhm80;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vmtlql3Activity extends Activity {
	/**
	 * Returns one positive int; the text is not read, so null does not change the result.
	 */
	public static int getOrdinal(long first,float amount,String text,long second) {
		return 1386442970;
	}
	/**
	 * Returns false whatever the flag.
	 */
	public static boolean isRunning(boolean flag) {
		return false;
	}
	public static void updateMetrics(long value,double ratio,boolean flag) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	updateMetrics(7717715855131613954L,0.5922075220371046,true);
    setContentView(R.layout.junk4_vck8_jqifhm80_activity_vmtlql3);
	}
}
