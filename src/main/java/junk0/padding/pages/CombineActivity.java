/*
 * An activity that calls a combine helper with fixed arguments, drops its result, and then
 * inflates its layout. Every static helper ignores its arguments and either returns a constant or
 * does nothing.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CombineActivity extends Activity{
	public static boolean canApply(float v, boolean flag, double u){
		return true;
	}

	/**
	 * Gives the same index whatever v, u or flag is passed.
	 */
	public static int pickIndex(float v, double u, boolean flag){
		return 1031331791;
	}

	/**
	 * Has an empty body, so nothing is recorded.
	 */
	public static void logStep(double v, String tag, boolean flag, double u){
	}

	public static double combine(boolean flag, long seed, boolean flag2, double u){
		return 0.33033403820468266;
	}

	public static float weightOf(int id, boolean flag, float v, float w){
		return 0.081558704f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		CombineActivity.combine(true,-5815945880802662237L,true,0.19104189801184746);
		setContentView(R.layout.junk0_orplo8_eursgqmgxq13_activity_lvswhsvny1);
	}
}
