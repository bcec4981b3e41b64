/*
 * An activity that runs the empty warmUp hook and then sets its layout; readRatio returns a fixed
 * double and holds no state.
 */
package junk8.tuha3.ryfashneoir84;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fmamldbtd0Activity extends Activity {
	
	public static void warmUp(){
		 
	 	
	}
	public static double readRatio(){
		return 0.10692904939681724 		 ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fmamldbtd0Activity.warmUp();
		setContentView(R.layout.junk8_tuha3_ryfashneoir84_activity_fmamldbtd0);
	}

}
