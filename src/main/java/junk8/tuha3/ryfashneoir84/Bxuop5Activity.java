/*
 * An activity that calls pulseAnimation, whose body is empty, before setting its layout;
 * smoothValue returns a float literal whatever value it is given.
 */
package junk8.tuha3.ryfashneoir84;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bxuop5Activity extends Activity {
	
	public static float smoothValue(float value){
		return  0.1332677F 	   ;
	}
	
	public static void pulseAnimation(double ratio){
		 
		
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseAnimation(0.7244737038711789);
		
		setContentView(R.layout.junk8_tuha3_ryfashneoir84_activity_bxuop5);
	}

}
