/*
 * Shows one screen: onCreate calls mixCounters with fixed arguments before inflating its layout.
 */
package junk7.xrv5.qufudqvbgfcl2;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qewfkipu2Activity extends Activity {
	/**
	 * Returns one fixed long and does no arithmetic on the inputs, so large counts or offsets
	 * cannot overflow here.
	 */
	public static long mixCounters(int count, int score, long offset) {
		return -5507914676491782988L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCounters(-686625216, -2117178828, -864405421264884463L);

		setContentView(R.layout.junk7_xrv5_qufudqvbgfcl2_activity_qewfkipu2);
	}
}
