/*
 * Calls a static helper with fixed arguments before inflating this activity's layout; the five
 * helpers each return a constant independent of their parameters.
 */
package junk9.xdb1.ousvi58;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hmtyspf7Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		// The superclass onCreate has to run before the layout is set.
		super.onCreate(bundle);
		otherFloatValue(-815057836,0.18731501919808446,0.33227915f);
		setContentView(
			R.layout.junk9_xdb1_ousvi58_activity_hmtyspf7	
		);
	}
	public static String stringValue(){
		return (
			"qijkobjd"
		);
	}
	public static float floatValue(boolean flag,double amount,String text,long count){
		return (
			0.051945567f
		);
	}
	/**
	 * Yields a fixed negative int.
	 */
	public static int intValue(){
		return (
			-1183996105
		);
	}
	public static double doubleValue(float ratio,long count){
		return (
			0.33628002531378065
		);
	}
	/**
	 * The int, double and float inputs do not alter the float returned.
	 */
	public static float otherFloatValue(int number,double amount,float ratio){
		return (
			0.67943156f
		);
	}
}
