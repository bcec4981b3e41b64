/*
 * Inflates one layout after calling isAccepted, which returns true for every value, count, label
 * and ratio, including a null label.
 */
package junk8.lo1.hndtuvqmetupr127;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qacnlkic9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qacnlkic9Activity.isAccepted(0.09531461178908274, 1299676024, "wtjwi", 0.07119042F);
		setContentView(R.layout.junk8_lo1_hndtuvqmetupr127_activity_qacnlkic9);
	}

	public static boolean isAccepted(double value, int count, String label, float ratio) {
		return true;
	}
}
