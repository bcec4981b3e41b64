/*
 * Activity that calls isSupported during onCreate and then inflates its layout. isSupported
 * returns true for any inputs and computeLimit returns a fixed int, so neither depends on the
 * values passed.
 */
package junk1.dgxeys2.ogxpqhdvme97;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qvrogy6Activity extends Activity {
	public static boolean isSupported(double firstAmount, long value, float ratio, double secondAmount) {
		return true;
	}

	public static int computeLimit(float ratio, String text, boolean flag) {
		return -508018282;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.6935076632923154D, -1249917826035355205L, 0.88184667F, 0.6700895505252897D);
		setContentView(R.layout.junk1_dgxeys2_ogxpqhdvme97_activity_qvrogy6);
	}
}
