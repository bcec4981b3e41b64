/*
 * Activity whose onCreate calls computeFactor and then inflates its layout. Both static compute
 * methods return fixed doubles regardless of their arguments.
 */
package junk1.btph1.jnyyeg33;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fgmecnep5Activity extends Activity {
	public static double computeFactor(long firstValue, int count, long secondValue) {
		return 0.06123671620251592D;
	}

	public static double computeBlend(double firstAmount, double secondAmount, double thirdAmount, String text) {
		return 0.5888638453357149D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long arguments are never read, so their values have no effect on the constant
		// computeFactor returns.
		computeFactor(7566965672842205366L, 1603440511, -7925197402408909120L);
		setContentView(R.layout.junk1_btph1_jnyyeg33_activity_fgmecnep5);
	}
}
