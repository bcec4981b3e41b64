/*
 * Activity that calls isPrimed, ignores its true result, and inflates the xvgpqsjsu1 layout rather
 * than one named after the class; the other helpers are not called from onCreate.
 */
package junk7.etaklg7.hfknsfwxs124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
 isPrimed();
 
setContentView(R.layout.junk7_etaklg7_hfknsfwxs124_activity_xvgpqsjsu1);
	}
public static float computeFraction( long i, long seed ){ 
return 0.235053F;
}
public static boolean isPrimed(){ 
return true;
}
public static long computeSeedValue( double v, String text, long score ){
return 4572665344984333116L;
}
/**
 * Returns false for any inputs; value2 and the other parameters are not compared.
 */
public static boolean isInRange( float value, int limit, int m, int value2 ){ 
return false;
}
public static void applyToggle( boolean on ){ 
 }

}
