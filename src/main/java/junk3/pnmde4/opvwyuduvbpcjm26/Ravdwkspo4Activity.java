/*
 * Activity that calls getCount with literal arguments before inflating its layout and discards the
 * int. The other static methods either return constants whatever they are given or, like
 * clearCache, do nothing.
 */
package junk3.pnmde4.opvwyuduvbpcjm26;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ravdwkspo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(-989850282368031920L, 1772935917, 6478312223409319089L);
		setContentView(R.layout.junk3_pnmde4_opvwyuduvbpcjm26_activity_ravdwkspo4);
	}

	public static long getTotal(double ratio, long max, String tag, float radius) {
		return -7932149963021607141L;
	}

	public static String getKey(String title, float ratio, double frequency) {
		return "qker";
	}

	public static int getCount(long index, int count, long timestamp) {
		return 1762027799;
	}

	/**
	 * The body is empty, so calling it has no effect on any stored value.
	 */
	public static void clearCache() {
	}

	public static String getTag(double score) {
		return "beq";
	}
}
