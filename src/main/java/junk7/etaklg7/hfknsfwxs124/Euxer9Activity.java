/*
 * Activity that calls computeSum with two constant ints, drops the long result, and inflates its
 * layout; resetCounter and logPair have empty bodies.
 */
package junk7.etaklg7.hfknsfwxs124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Euxer9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
 computeSum(-1182353130,642259500);
 
setContentView(R.layout.junk7_etaklg7_hfknsfwxs124_activity_euxer9);
	}
public static void resetCounter(){
 }

public static void logPair( String label, String caption ){
 }
/**
 * min and limit are not read, so large or negative values change nothing.
 */
public static long computeSum( int min, int limit ){
return 976378353695932937L;
}

}
