/*
 * Activity that calls computeMargin in onCreate and then inflates its layout. computeMargin
 * returns a fixed float for any pair of ratios, isCompatible returns true, and refreshLayout has
 * an empty body.
 */
package junk1.dgxeys2.ogxpqhdvme97;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Virrej4Activity extends Activity {
	public static float computeMargin(float firstRatio, float secondRatio) {
		return 0.34972394F;
	}

	public static boolean isCompatible(boolean flag, long value, String firstText, String secondText) {
		return true;
	}

	public static void refreshLayout() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.17753005F, 0.83060426F);
		setContentView(R.layout.junk1_dgxeys2_ogxpqhdvme97_activity_virrej4);
	}
}
