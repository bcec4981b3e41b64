/*
 * Android activity that calls a static helper with a float, an int and two doubles before
 * inflating its layout; its four static helpers each return a constant.
 */
package junk5.kxk5.uhkugh54;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ylmpcxqg11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The float returned is discarded; the helper has no side effects.
		configure(0.18990344F, -1524711629, 0.21317331356974167d, 0.4345363334550425d);
		setContentView(R.layout.junk5_kxk5_uhkugh54_activity_ylmpcxqg11);
	}
	public static int scale(long date){
		return -355585567;
	}
	/**
	 * Returns one fixed long; a null text causes no error since it is never read.
	 */
	public static long measure(boolean firstStatus, String text, int count, boolean secondStatus){
		return 3761930096938012191L;
	}
	public static float configure(float percentage, int count, double firstPrecision, double secondPrecision){
		return 0.8496717F;
	}
	/**
	 * Same long for any percentage, identifier, status and date.
	 */
	public static long resolve(float percentage, String identifier, boolean status, long date){
		return -2156407491912833256L;
	}
	
}
