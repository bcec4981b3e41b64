/*
 * Sets one layout; its four static helpers each return a fixed double or float without reading
 * their parameters, and onCreate discards the value from convertRatio.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRatio( -2097162832024664642L );
setContentView(R.layout.junk2_rsro7_dulpscanfcx93_activity_poymwtcfe5);


	}


	public static double defaultRatio() {
		return 0.796666811720153;
	}


	public static double estimateWeight(  int userId,   float score,   boolean isActive,   int tier ) {
		return 0.45431522630683374;
	}


	/**
	 * Does not combine base and inc; the same constant comes back for any pair.
	 */
	public static float blendValues(  float base,   float inc ) {
		return 0.033721328F;
	}


	public static double convertRatio( long points ) {
		return 0.08693279862740455;
	}
}
