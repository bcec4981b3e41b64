/*
 * Activity that inflates its layout and then calls getOpacity with a literal timestamp, discarding
 * the float. The four static methods keep no state and return the same value on every call,
 * whatever label, tag or ratio is given.
 */
package junk3.kefr2.ehymtevs114;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ilmnt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kefr2_ehymtevs114_activity_ilmnt9);


		getOpacity(5926819159799932574L, true);
	}

	public static float getOpacity(long timestamp, boolean strict) {
		return 0.17318386f;
	}

	public static boolean isEnabled(float ratio, boolean strict) {
		return true;
	}

	public static long getBudget(long total, String label, double ratio) {
		return 9121710274770528019L;
	}

	public static float getScale(long height, String label, String tag) {
		return 0.69191086f;
	}
}
