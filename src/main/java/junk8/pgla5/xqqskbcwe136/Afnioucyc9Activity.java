/*
 * Calls getRelevance with literal arguments before inflating the layout. The helper returns a
 * fixed double for any input.
 */
package junk8.pgla5.xqqskbcwe136;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Afnioucyc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getRelevance("wekr", false, 0.6126225640290868953F);
		
		setContentView(R.layout.junk8_pgla5_xqqskbcwe136_activity_afnioucyc9);
		
		

	}
	/**
	 * Ignores all three parameters, so a null snapshot is never dereferenced.
	 */
	public static double getRelevance(String snapshot, boolean kappa, float epsilon) {

		return 0.6844634861190776432;
	}

}
