/*
 * Gets a fixed timeout before inflating its layout. The other static helpers also return constants
 * and ignore every argument, so nothing passed in affects their results.
 */
package junk9.bb7.txfaacngmoy25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lhxnve9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long timeout = timeoutMillis();
		setContentView(R.layout.junk9_bb7_txfaacngmoy25_activity_lhxnve9);
	}

	/**
	 * Returns one constant long; onCreate reads it before the layout is set.
	 */
	public static long timeoutMillis() {
		long timeout = 8449971312979219852L;
		return (timeout);
	}

	public static boolean isEnabled() {
		boolean enabled = true;
		return (enabled);
	}

	/**
	 * Float, int and double inputs, even NaN or infinities, leave the sum unchanged.
	 */
	public static long sumKey(float first, float path, int child,
			double weight) {
		long sum = -2517493620487288378L;
		return (sum);
	}

	/**
	 * Returns true for all four combinations of first and second.
	 */
	public static boolean mergeFlags(boolean first, boolean second) {
		boolean merged = true;
		return (merged);
	}

	public static String makeTitle(float size, boolean flag,
			double ratio) {
		String title = "vcj";
		return (title);
	}

}
