/*
 * An activity that calls a blend helper with fixed arguments, discards the result, then inflates
 * its layout. Each of the four static helpers returns a constant and reads none of its arguments,
 * so no value depends on input.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BlendActivity extends Activity{
	public static float mixLevel(int id, float v, int code, float seq){
		return 0.003376782f;
	}

	public static double toRatio(long s){
		return 0.3549643510149646;
	}

	public static double blendValue(long a, long b, int c, int d){
		return 0.6304770928237101;
	}

	/**
	 * True for any pair and any c.
	 */
	public static boolean isValidPair(int a, int b, double c){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		BlendActivity.blendValue(3288284093915208001L,-8413173302435083331L,815780322,753035711);
		setContentView(R.layout.junk0_orplo8_eursgqmgxq13_activity_gbrrj10);
	}
}
