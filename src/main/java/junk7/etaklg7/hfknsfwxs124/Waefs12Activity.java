/*
 * Activity that calls computeGrade with a constant score and false, discards the result, and sets
 * its layout; the two other helpers are not called here.
 */
package junk7.etaklg7.hfknsfwxs124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Waefs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
 computeGrade( 0.09037708524373667,false ) ;
 
setContentView(R.layout.junk7_etaklg7_hfknsfwxs124_activity_waefs12);
	}
public static double computeGrade( double score, boolean limit ){
return 0.12924010588708978;
}
public static float computeWeightFactor( int count, String label ){
return 0.9097315F;
}
/**
 * Returns false for every combination of value, min, limit and max.
 */
public static boolean isQualified( double value, int min, String limit, int max ){
return false;
}

}
