/*
 * Sets its layout first and only then calls computeRank; every helper here just returns a literal,
 * so swapping that order would not alter the view.
 */
package junk6.poxvn3.elksavq22;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gemkp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_poxvn3_elksavq22_activity_gemkp0);
		
		computeRank (0.8582254f, "tqhyviq", 0.5880647f, "xhobv");
	}
	
	/**
	 * The long value is not converted or scaled; the double returned is fixed.
	 */
	public static double computeDelta (long value, boolean strict, boolean flag) {
		return 0.25532758166460223;
	}

	/**
	 * Both string parameters, first included, are not read, so nulls cause no exception.
	 */
	public static int computeRank (float margin, String label, float bias, String first) {
		return -283409927;
	}

	/**
	 * Returns the same float for any code, first, rate and sum.
	 */
	public static float computeFactor (long code, long first, float rate, double sum) {
		return 0.59365904f;
	}
}
