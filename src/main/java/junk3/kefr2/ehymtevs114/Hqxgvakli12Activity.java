/*
 * Activity that calls getRatio, discards the double it returns, then sets its layout; isValid
 * likewise returns true for any input value, NaN included.
 */
package junk3.kefr2.ehymtevs114;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hqxgvakli12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk3_kefr2_ehymtevs114_activity_hqxgvakli12);
	}

	public static boolean isValid(double value) {
		return true;
	}

	public static double getRatio() {
		return 0.34865181242269994;
	}
}
