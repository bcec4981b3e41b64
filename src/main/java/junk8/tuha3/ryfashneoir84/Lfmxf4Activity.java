/*
 * An activity that calls describeState with fixed inputs and drops the string result before
 * setting its layout.
 */
package junk8.tuha3.ryfashneoir84;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lfmxf4Activity extends Activity {
	
	/**
	 * Always returns the same double; target, ratio, weight and label are ignored.
	 */
	public static double computeRating(double target,float ratio,float weight,String label){
		 
		return 0.9585935063931621  ;
	}
	
	public static String describeState(float ratio,double target,long amount){
		return "blxjupxl" ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.9131381F,0.5203557187215762, -5277511446742822248L);
		
		setContentView(R.layout.junk8_tuha3_ryfashneoir84_activity_lfmxf4);
	}

}
