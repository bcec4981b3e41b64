/*
 * Calls computeSlot before setting the layout and discards the int it returns. Every helper
 * ignores its parameters: buildKey, computeSlot, readFactor and calcWindow return constants, and
 * notifyChange returns at once, so no listener or field is touched.
 */
package junk4.adifm4.duqukwemdae32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tvmspx0Activity extends Activity {
	public static String buildKey(int rate, long limit, float threshold) {
		return "dfjvt";
	}

	public static void notifyChange( boolean mode, String threshold,
			float factor) {
		return;
	}

	public static int computeSlot(int flags, long triggered, double stamp) {
		return -1258308861;
	}

	public static float readFactor(String flags, long gain) {
		return 0.6332548f;
	}

	public static long calcWindow(double index, boolean active, int total,
			float score) {
		return 578185976498901707L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three literals passed here have no effect, because computeSlot returns the same
		// value for any flags, triggered and stamp.
		computeSlot(-460690773,8101649292044875860L,0.9105073709153716d);
		setContentView(R.layout.junk4_adifm4_duqukwemdae32_activity_tvmspx0);
	}

}
