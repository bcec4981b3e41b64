/*
 * Calls computeScore with literal arguments before inflating its layout and drops what it returns.
 * computeScore gives back one fixed float whatever mass, color and factor it receives.
 */
package junk5.oms5.tutlcjdc88;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Inwpfjy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(0.32071205025934013,-8193653568061995572l,0.85707563f);
		
		setContentView(R.layout.junk5_oms5_tutlcjdc88_activity_inwpfjy9);
	}
	
	public static float computeScore(double mass, long color, float factor) {
		float result = 0.5147095f;
		return result;
	}

}
