/*
 * Displays its layout on creation after calling getThreshold, which returns a fixed float for any
 * value and flag.
 */
package junk4.vck8.jqifhm80;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yliypt8Activity extends Activity {
	public static double computeWeight(long value,float amount,int count,boolean flag) {
		return 0.955235001931293;
	}
	/**
	 * Returns one long; text and ratio are not read, so null or NaN change nothing.
	 */
	public static long getOffset(long value,String text,double ratio) {
		return 5006080806845961760L;
	}
	public static float getThreshold(double value,boolean flag) {
		return 0.6380461F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	getThreshold(0.030339453205735722,true);
    setContentView(R.layout.junk4_vck8_jqifhm80_activity_yliypt8);
	}
}
