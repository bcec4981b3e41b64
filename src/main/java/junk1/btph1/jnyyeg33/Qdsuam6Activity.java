/*
 * Activity that calls computeWidth and then inflates its layout. computeWidth and computeIndex
 * return fixed values whatever arguments they receive, so even a negative count changes nothing.
 */
package junk1.btph1.jnyyeg33;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qdsuam6Activity extends Activity {
	public static float computeWidth(int count, double amount) {
		return 0.11464548F;
	}

	public static int computeIndex(int count, long value, String text) {
		return -1326012695;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth(-1713701824, 0.7603081424401712D);
		setContentView(R.layout.junk1_btph1_jnyyeg33_activity_qdsuam6);
	}
}
