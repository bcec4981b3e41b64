/*
 * Sets this activity's layout and then calls a static helper, with the layout set before the call;
 * each of the three helpers returns a constant regardless of arguments.
 */
package junk9.xdb1.ousvi58;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fmoww12Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		// The superclass onCreate has to run before setContentView.
		super.onCreate(bundle);
		setContentView(
			R.layout.junk9_xdb1_ousvi58_activity_fmoww12	
		);
		intValue();
	}
	public static double doubleValue(String text,int number,double amount,float ratio){
		return (
			0.4543387293475005
		);
	}
	/**
	 * Yields the same int on every call.
	 */
	public static int intValue(){
		return (
			762425287
		);
	}
	public static String stringValue(int number,double amount,double otherAmount,int otherNumber){
		return (
			"bhnpdbgmba"
		);
	}
}
