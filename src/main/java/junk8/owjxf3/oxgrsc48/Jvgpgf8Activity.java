/*
 * An activity that sets its layout and then calls a label helper, dropping the returned string;
 * every static helper ignores its arguments and returns a literal or does nothing.
 */
package junk8.owjxf3.oxgrsc48;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jvgpgf8Activity extends Activity {
	
	public static boolean isVisible(boolean inverse){
		return true    ;
	}

	public static long parseTimeout(int diff){
		 
		return -7537272590294213334L       ;
	}
	
	public static void logMessage(String value){
		
	}
	
	public static void applyTint(float ratio,int diff){
		 
		
	}
	
	/**
	 * Returns the same string literal regardless of val, value or target.
	 */
	public static String buildLabel(long val,String value,double target){
		return "lsbcwffl"; 
		
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_owjxf3_oxgrsc48_activity_jvgpgf8);
		buildLabel(3164912390091266527L,"seuu",0.8336813790074966);
	}

}
