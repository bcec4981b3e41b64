/*
 * Calls a helper that returns true, then inflates this activity's layout; all five static helpers
 * return constants that their arguments cannot change.
 */
package junk9.xdb1.ousvi58;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gghgjdvy11Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		// The superclass onCreate has to run first.
		super.onCreate(bundle);
		booleanValue();
		setContentView(
			R.layout.junk9_xdb1_ousvi58_activity_gghgjdvy11	
		);
	}
	/**
	 * Yields a fixed positive long.
	 */
	public static long longValue(){
		return (
			8336863260904640527l
		);
	}
	public static boolean booleanValue(){
		return (
			true
		);
	}
	public static String stringValue(long count,float ratio,float otherRatio){
		return (
			"yweuwoawda"
		);
	}
	public static double doubleValue(boolean flag,long count,String text,float ratio){
		return (
			0.39787327542220075
		);
	}
	/**
	 * The count argument has no effect on the fixed negative long returned.
	 */
	public static long otherLongValue(long count){
		return (
			-4671888909051527929l
		);
	}
}
