/*
 * Calls a static helper with fixed arguments before inflating this activity's layout; the
 * value-returning helpers each give a constant, and the void helper has an empty body.
 */
package junk9.xdb1.ousvi58;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qmprujwq2Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		// The superclass onCreate has to run before the helper call and the layout.
		super.onCreate(bundle);
		floatValue("cttlmvxrfq",2967243768030798571l,0.5365247530550199);
		setContentView(
			R.layout.junk9_xdb1_ousvi58_activity_qmprujwq2	
		);
	}
	public static void doNothing(boolean flag,String text,double amount){
	}
	/**
	 * Always true.
	 */
	public static boolean booleanValue(){
		return (
			true
		);
	}
	public static int intValue(long count,boolean flag,int number,double amount){
		return (
			1000124054
		);
	}
	public static float floatValue(String text,long count,double amount){
		return (
			0.31322938f
		);
	}
	/**
	 * Returns false whichever flag is passed.
	 */
	public static boolean otherBooleanValue(boolean flag){
		return (
			false
		);
	}
}
