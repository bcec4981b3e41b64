/*
 * An activity that passes a fixed offset to applyOffset, whose body is empty, and then sets its
 * layout; the remaining helpers return literals.
 */
package junk8.tuha3.ryfashneoir84;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sphmwiyk7Activity extends Activity {
	
	public static long resolveWindow(boolean inverse,String label,boolean inverse2){
		 
		return 1702550590829425486L  ;
	}
	
	public static void applyOffset(float offset) {
		 
		
	}
	
	public static float clampRadius(float radius){
		
		
		return 0.18930173F      ;
	}
	
	/**
	 * Returns a constant, so repeated calls give the same tick count.
	 */
	public static long currentTicks() {
		 
		return 7228984131132562583L  ;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.53829587F);
		
		setContentView(R.layout.junk8_tuha3_ryfashneoir84_activity_sphmwiyk7);
	}

}
