/*
 * An activity that calls sumTotal, which returns a fixed int literal, and discards the value
 * before setting its layout.
 */
package junk8.tuha3.ryfashneoir84;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xcpmhwxoi9Activity extends Activity {
	
	public static int sumTotal(){
		
		return 1848182364 		 ;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal();
		setContentView(R.layout.junk8_tuha3_ryfashneoir84_activity_xcpmhwxoi9);
	}

}
