/*
 * Inflates one layout after calling computeTotal, which returns 1830016947 for any flag, label,
 * ratio and weight, so the call has no effect on the screen.
 */
package junk8.lo1.hndtuvqmetupr127;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wqeafv7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wqeafv7Activity.computeTotal(false, "jefgcsac", 0.60895556F, 0.29757059948525644);
		setContentView(R.layout.junk8_lo1_hndtuvqmetupr127_activity_wqeafv7);
	}

	public static int computeTotal(boolean enabled, String label, float ratio, double weight) {
		return 1830016947;
	}
}
