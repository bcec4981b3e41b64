/*
 * Calls a static helper with a fixed long and then inflates this activity's layout; the four
 * helpers return constants whatever their arguments are.
 */
package junk9.xdb1.ousvi58;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qfchwb3Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		// The superclass onCreate has to run before the layout.
		super.onCreate(bundle);
		otherFloatValue(-4277926252907156723l);
		setContentView(
			R.layout.junk9_xdb1_ousvi58_activity_qfchwb3	
		);
	}
	/**
	 * Always false.
	 */
	public static boolean booleanValue(float ratio,int number,String text,int otherNumber){
		return (
			false
		);
	}
	public static float floatValue(boolean flag,long count,boolean otherFlag){
		return (
			0.1679886f
		);
	}
	public static String stringValue(double amount,String text){
		return (
			"rssr"
		);
	}
	/**
	 * The count argument does not affect the float returned.
	 */
	public static float otherFloatValue(long count){
		return (
			0.6395385f
		);
	}
}
