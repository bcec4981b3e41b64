/*
 * Shows one screen, calling isValidEntry before inflating its layout. Each helper returns a
 * constant whatever it is given.
 */
package junk7.vjho8.xywktln109;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nvqfur4Activity extends Activity {
	public static int hashRecord(double score, String label, long value) {
		return -1597604970;
	}

	public static String describeKey(String label, long value) {
		return "dydcckx";
	}

	/**
	 * Returns false for every input, null strings included, because no parameter is read.
	 */
	public static boolean isValidEntry(double score, String label, String title, float offset) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned flag is not kept.
		isValidEntry(0.7289732965598749, "wendhbpul", "sjwbbi", 0.642894f);

		setContentView(R.layout.junk7_vjho8_xywktln109_activity_nvqfur4);
	}
}
