/*
 * Activity that calls getLimit before inflating its layout; getLimit returns the same int for any
 * flag, scale or factor, and onCreate discards the result.
 */
package junk3.kefr2.ehymtevs114;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qosjhed3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(true, 0.79674745f, 0.303878f);
		setContentView(R.layout.junk3_kefr2_ehymtevs114_activity_qosjhed3);
	}

	public static int getLimit(boolean logFlag, float scale, float factor) {
		return 1028075891;
	}
}
