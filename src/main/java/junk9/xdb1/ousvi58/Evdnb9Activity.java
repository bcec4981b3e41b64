/*
 * Calls a static helper before showing this activity's fixed layout; each of the four helpers
 * returns a constant regardless of its arguments.
 */
package junk9.xdb1.ousvi58;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Evdnb9Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		// The superclass onCreate has to run before the helper call and the layout.
		super.onCreate(bundle);
		floatValue(0.9411594785851958,0.6942838f);
		setContentView(
			R.layout.junk9_xdb1_ousvi58_activity_evdnb9	
		);
	}
	public static float floatValue(double amount,float ratio){
		return (
			0.9580787f
		);
	}
	/**
	 * Yields a fixed negative int.
	 */
	public static int intValue(){
		return (
			-1545326355
		);
	}
	public static double doubleValue(double amount,String text,long count){
		return (
			0.865395014186421
		);
	}
	public static int otherIntValue(int number,boolean flag,int otherNumber,double amount){
		return (
			34622023
		);
	}
}
