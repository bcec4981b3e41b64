/*
 * Activity whose onCreate calls computeMix with a label and two numbers, ignores its float, and
 * then sets the layout; computeRange and computeAverage are not called here.
 */
package junk7.etaklg7.hfknsfwxs124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Eufacyg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
 computeMix("xrnacjagv", 0.16726333F, 0.06838677108828284);
 
setContentView(R.layout.junk7_etaklg7_hfknsfwxs124_activity_eufacyg5);
	}
public static float computeMix( String label, float id, double score ){
return 0.98282933F;
}
public static long computeRange( double limit, long min ){
return 1504991620540670514L;
}
/**
 * All four arguments are ignored; the double is a literal.
 */
public static double computeAverage( boolean offset, long min, int limit, long value ){
return 0.8814866084296803;
}

}
