/*
 * Calls a static helper with fixed arguments before showing this activity's layout; each of the
 * five helpers returns a constant, and the three double helpers each return a different value.
 */
package junk9.xdb1.ousvi58;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ggobojmf0Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		// The superclass onCreate has to run before anything else.
		super.onCreate(bundle);
		thirdDoubleValue(true,"bcpwerdp","npfecanyjp",0.8691573654759212);
		setContentView(
			R.layout.junk9_xdb1_ousvi58_activity_ggobojmf0	
		);
	}
	public static float floatValue(){
		return (
			0.0980075f
		);
	}
	public static double firstDoubleValue(int number,String text,float ratio,String otherText){
		return (
			0.6661969604355389
		);
	}
	/**
	 * Always false.
	 */
	public static boolean booleanValue(){
		return (
			false
		);
	}
	public static double secondDoubleValue(){
		return (
			0.5717412076986974
		);
	}
	/**
	 * Returns the same double whatever flag, strings or amount are given.
	 */
	public static double thirdDoubleValue(boolean flag,String text,String otherText,double amount){
		return (
			0.2414854721446712
		);
	}
}
