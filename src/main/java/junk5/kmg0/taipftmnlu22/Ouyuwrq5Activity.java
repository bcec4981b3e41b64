/*
 * Android activity that calls one of four static helpers with fixed arguments in onCreate and then
 * inflates its layout.
 */
package junk5.kmg0.taipftmnlu22;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ouyuwrq5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		configure(true, 0.557591108207576d, false, "ghhqw");
		setContentView(R.layout.junk5_kmg0_taipftmnlu22_activity_ouyuwrq5);
	}
	/**
	 * Returns true for any precision, including NaN.
	 */
	public static boolean scale(double precision){
		return true;
	}
	/**
	 * Ignores all four arguments, so a null identifier causes no error.
	 */
	public static float measure(String identifier, boolean status, float firstPercentage, double secondPercentage){
		return 0.03095311F;
	}
	/**
	 * Returns one fixed long regardless of input.
	 */
	public static long resolve(long date, int count, float percentage, double precision){
		return 2213891143609664186L;
	}
	public static float configure(boolean firstStatus, double percentage, boolean secondStatus, String identifier){
		return 0.03256154F;
	}
	
}
