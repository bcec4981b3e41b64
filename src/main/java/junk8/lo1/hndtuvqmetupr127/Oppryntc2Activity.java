/*
 * Inflates one layout after calling computeIndexFromRate, which returns 234178567 for any rate,
 * including zero or NaN.
 */
package junk8.lo1.hndtuvqmetupr127;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oppryntc2Activity extends Activity {

	public static int computeIndexFromRate(float rate) {
		return 234178567;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oppryntc2Activity.computeIndexFromRate(0.56722534F);
		setContentView(R.layout.junk8_lo1_hndtuvqmetupr127_activity_oppryntc2);
	}
}
