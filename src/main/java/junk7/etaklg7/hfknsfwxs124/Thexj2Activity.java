/*
 * Activity that calls showMessage with a fixed label and number before setting its layout;
 * showMessage has an empty body, and the other helpers are not called here.
 */
package junk7.etaklg7.hfknsfwxs124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Thexj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
 showMessage("hdewgaubqb", 0.036343813F);
 
setContentView(R.layout.junk7_etaklg7_hfknsfwxs124_activity_thexj2);
	}
public static void showMessage( String label, float id ){
 }
public static void drawMarker( double value, float first, float second, float third ){
 }
public static double readRadius(){
return 0.5263102321799118;
}
/**
 * Returns a fixed long; min, limit and scale are not read.
 */
public static long computeArea( float min, float limit, float scale ){
return -3149086066803833444L;
}
public static long readSeed(){
return -3410234864804295411L;
}

}
