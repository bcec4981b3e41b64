/*
 * On creation, calls isReady, which always returns true, and then shows a fixed layout. scoreBias
 * and pickIndex also return fixed values regardless of their parameters.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ReadyCheckActivity extends Activity {
	public static boolean isReady() {
		return true;
	}

	public static float scoreBias(double value) {
		return 0.59041923F;
	}

	public static int pickIndex(double value, boolean flag, float ratio, boolean enabled) {
		return -1283002341;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReadyCheckActivity.isReady();
		setContentView(R.layout.junk2_vgmjgl3_hhmxiwhhufoypv101_activity_aftxpp6);
	}
}
