/*
 * Android activity whose onCreate only passes the saved state up and inflates its layout; its five
 * static helpers each ignore their arguments.
 */
package junk5.kmg0.taipftmnlu22;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oxysmo9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_kmg0_taipftmnlu22_activity_oxysmo9);
	}
	/**
	 * Empty body: any arguments, nulls included, are accepted and ignored.
	 */
	public static void configure(int count, boolean flag, String firstText, String secondText){
	}
	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean check(float firstPercentage, String identifier, double secondPercentage){
		return true;
	}
	public static float scale(String identifier, String text, int count){
		return 0.86749625F;
	}
	public static int measure(double percentage){
		return 2075862267;
	}
	/**
	 * Returns one fixed long whatever is passed.
	 */
	public static long resolve(int count, String text, float percentage, long date){
		return 8825437023904564639L;
	}
	
}
