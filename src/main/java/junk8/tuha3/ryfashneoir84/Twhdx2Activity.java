/*
 * An activity that calls labelFor and discards its string before setting its layout; the three
 * helpers each return a literal that no argument changes.
 */
package junk8.tuha3.ryfashneoir84;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Twhdx2Activity extends Activity {
	
	public static String labelFor(boolean inverse){
		return "snbt"   ;
	}
	
	public static float weightFor(String label,int count){
		return 0.8640659F    ;
	}
	
	public static int spanCount(int count,long amount){
		return -795566337   ;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Twhdx2Activity.labelFor(true);
		setContentView(R.layout.junk8_tuha3_ryfashneoir84_activity_twhdx2);
	}

}
