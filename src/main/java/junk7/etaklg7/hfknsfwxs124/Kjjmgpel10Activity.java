/*
 * Activity that calls isActive before setting its layout and does not act on the true it returns;
 * the other static helpers are not called from onCreate.
 */
package junk7.etaklg7.hfknsfwxs124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kjjmgpel10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
 isActive();
 
setContentView(R.layout.junk7_etaklg7_hfknsfwxs124_activity_kjjmgpel10);
	}
public static void storeFlag( String label, boolean score ){
 }
public static long computeStep( String label, float min ){
return -1644299975456773841L;
}
/**
 * Returns false for every label and score, including a null label.
 */
public static boolean isMatch( String label, long score ){
return false;
}
public static long computeHash( boolean flag, long total, boolean value, double i ){
return -8303124504730121553L;
}
public static boolean isActive(){
return true;
}

}
