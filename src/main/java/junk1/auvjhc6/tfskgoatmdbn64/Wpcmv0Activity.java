/*
 * onCreate calls computePrice before inflating the layout; computePrice returns a fixed double
 * whatever value and stamp it gets, and the result is discarded.
 */
package junk1.auvjhc6.tfskgoatmdbn64;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wpcmv0Activity extends Activity {

	public static double computePrice(double value, long stamp) {
		return 0.061782476093272476;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePrice(0.5685743487859181, 2213442708512689828L);
		setContentView(R.layout.junk1_auvjhc6_tfskgoatmdbn64_activity_wpcmv0);
	}
}
