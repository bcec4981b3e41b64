/*
 * Calls an empty helper and then shows this activity's fixed layout; the three other helpers
 * return constants no matter which arguments are passed.
 */
package junk9.xdb1.ousvi58;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ulohhcv1Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		// The superclass onCreate has to run first.
		super.onCreate(bundle);
		doNothing();
		setContentView(
			R.layout.junk9_xdb1_ousvi58_activity_ulohhcv1	
		);
	}
	public static void doNothing(){
	}
	public static double doubleValue(float ratio,double amount){
		return (
			0.44730307112928713
		);
	}
	/**
	 * Yields a fixed negative int.
	 */
	public static int intValue(){
		return (
			-974556304
		);
	}
	public static float floatValue(int number,double amount,boolean flag){
		return (
			0.97582346f
		);
	}
}
