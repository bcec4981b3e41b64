/*
 * Sets the layout first and then calls accumulateCount, dropping its result. Although they take
 * several arguments, each helper returns a compile-time constant: accumulateCount and computeRatio
 * perform no arithmetic, and checkFlag returns false for any input.
 */
package junk4.adifm4.duqukwemdae32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gplgcr5Activity extends Activity {
	public static long accumulateCount(float factor, long seed,  boolean  rate,
			long  index) {
		return 7455804580559548875L;
	}

	public static float computeRatio(float rate, double threshold, String value,
			int mode) {
		return 0.18147099f;
	}

	public static boolean checkFlag(boolean score, String seed, float weight,
			String value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_adifm4_duqukwemdae32_activity_gplgcr5);
		accumulateCount(0.009836793f,-8994526392474666634L,false,6363648794407579589L);
	}

}
