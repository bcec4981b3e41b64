/*
 * Calls getCount before setting the layout. Each of the three helpers returns a constant and reads
 * none of its arguments.
 */
package junk8.pgla5.xqqskbcwe136;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tjnyaehn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// The long literal carries an L suffix because it lies below the int range. getCount
		// returns the same int whatever is passed.
		getCount(0.1591654800199320318, -9172699129261823269L, "atxr");
		
		setContentView(R.layout.junk8_pgla5_xqqskbcwe136_activity_tjnyaehn5);
		
		

	}
	public static int getLevel(String iota) {

		return -1552344452;
	}
	/**
	 * Returns this long for any mix of arguments, including a null omega.
	 */
	public static long getLimit(String omega, float iota, long kappa, int lambda) {

		return -2888184508082471641L;
	}
	public static int getCount(double mu, long zeta, String omega) {

		return -1476469782;
	}

}
