/*
 * Calls an empty helper and then sets this activity's fixed layout; the other helper returns one
 * string for any inputs.
 */
package junk9.xdb1.ousvi58;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qkwpo5Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		// The superclass onCreate has to run first.
		super.onCreate(bundle);
		doNothing();
		setContentView(
			R.layout.junk9_xdb1_ousvi58_activity_qkwpo5	
		);
	}
	public static void doNothing(){
	}
	public static String stringValue(double amount,double otherAmount,double thirdAmount,int number){
		return (
			"tisigy"
		);
	}
}
