/*
 * An activity that sets its layout first and then calls isReady, whose boolean result is
 * discarded.
 */
package junk8.tuha3.ryfashneoir84;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mhxqo1Activity extends Activity {
	
	public static float scaleSpeed(int speed){
		
		return 0.7379837F   ;
	}
	
	/**
	 * Answers true for any progress value.
	 */
	public static boolean isReady(double progress){

		return true   ;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk8_tuha3_ryfashneoir84_activity_mhxqo1);
		isReady(0.20054831055818922);
	}

}
