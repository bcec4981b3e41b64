/*
 * Shows one fixed layout when the activity is created, then calls a static helper; each
 * value-returning helper yields a constant that its arguments never change.
 */
package junk9.xdb1.ousvi58;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Axopty8Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		// The superclass onCreate has to run before the layout is set.
		super.onCreate(bundle);
		setContentView(
			R.layout.junk9_xdb1_ousvi58_activity_axopty8	
		);
		stringValue(316732342,"pydk",false,0.7416388476931581);
	}
	/**
	 * Returns the same negative long for any arguments.
	 */
	public static long handleOld(boolean flag, String text, String otherText, float amount){
		return (-7010821859628717890l);
	}
	public static void doNothing(){
	}
	public static String stringValue(int number, String text, boolean flag, double amount){
		return (
			"umuekbuddx"
		);
	}
	public static String shortStringValue(double amount, long count){
		return (
			"bxr"
		);
	}
}
