/*
 * Activity that calls computeRadius and then inflates its layout. computeRadius returns the same
 * float for any flag, number or text, and isPinned always returns true.
 */
package junk1.dgxeys2.ogxpqhdvme97;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ecrtkjgbu0Activity extends Activity {
	public static boolean isPinned() {
		return true;
	}

	public static float computeRadius(boolean flag, long value, String text) {
		return 0.272287F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(false, 2215914940275233436L, "usblwb");
		setContentView(R.layout.junk1_dgxeys2_ogxpqhdvme97_activity_ecrtkjgbu0);
	}
}
