/*
 * Activity that only sets its layout in onCreate. Its static helpers are applyPadding, which does
 * nothing, and two methods that return fixed values, and none of them reads its parameters.
 */
package junk1.btph1.jnyyeg33;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gtawki10Activity extends Activity {
	public static void applyPadding(double amount, int count) {}

	public static double computeScale(int count, float firstRatio, String text, float secondRatio) {
		return 0.1290837419933626D;
	}

	public static String getCaption() {
		return "viu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_btph1_jnyyeg33_activity_gtawki10);
	}
}
