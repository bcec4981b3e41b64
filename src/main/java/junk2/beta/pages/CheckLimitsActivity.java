/*
 * On creation, calls checkLimits and then sets a fixed layout. The static helpers read none of
 * their arguments: checkLimits returns true, resetCursor does nothing, and the others each return
 * a fixed number.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CheckLimitsActivity extends Activity {
	public static int rankEntry(long value, float ratio, double amount, String text) {
		return -2137477229;
	}

	public static float sampleWeight(int first, float ratio, int second) {
		return 0.24385339F;
	}

	public static void resetCursor(int position) {
		
	}

	public static int pickOffset(int index, long value, double amount) {
		return -44897274;
	}

	public static boolean checkLimits(float first, double amount, String text, float second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not used, so placing this call before setContentView has no effect
		// on the screen.
		CheckLimitsActivity.checkLimits(0.3159644F, 0.899265416834307, "yxmccky", 0.99171096F);
		setContentView(R.layout.junk2_vgmjgl3_hhmxiwhhufoypv101_activity_qpsnhhs1);
	}
}
