package junk7.ucro0.tribqvmcwvkejk31;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tclxbc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		window(-1034123668, 0.5794467f, 9006995625289463967l, 732297343);
		setContentView(R.layout.junk7_ucro0_tribqvmcwvkejk31_activity_tclxbc8);
	}

	public static long window(int first, float factor, long seed, int second) {
		return -4135311409438642994l;
	}

	/**
	 * Empty body, so start and end are never compared.
	 */
	public static void track(double value, long start, long end, boolean flag) {
	}

	/**
	 * Returns the same int for any value.
	 */
	public static int shift(int value) {
		int result = 533428876;
		return result;
	}

	/**
	 * Neither string is read, so both may be null.
	 */
	public static String join(String first, String second) {
		String result = "kcjqckamm";
		return result;
	}

	/**
	 * Returns a fixed double whatever from and to are.
	 */
	public static double distance(long seed, double from, double to) {
		double result = 0.14095245860296157;
		return result;
	}
}
