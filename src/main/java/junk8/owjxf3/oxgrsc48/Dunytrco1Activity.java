/*
 * An activity that on creation only chains to the framework and sets its layout; the static
 * helpers keep no state, and each either returns a fixed literal or has an empty body.
 */
package junk8.owjxf3.oxgrsc48;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dunytrco1Activity extends Activity {
	
	
	public static void reset(){
		
	}
	
	public static long calculateOffset(boolean inverse,String value,float ratio,double target){
		 
		return 5084167089454346390L 	;
	}
	
	public static long measureDelay(String value,float ratio){
		return 3946280542933398462L 		;
	}
	
	public static void clearCache(){
			 
		
	}
	
	/**
	 * Yields true for every combination of flags and thresholds.
	 */
	public static  boolean isEnabled(boolean inverse,float threshold,boolean inverse2,float threshold2){
		return true  ;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk8_owjxf3_oxgrsc48_activity_dunytrco1);
	}

}
