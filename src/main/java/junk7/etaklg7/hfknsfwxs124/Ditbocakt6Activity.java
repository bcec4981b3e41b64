/*
 * Activity that calls computeCode with a constant float, discards the int it returns, and inflates
 * its layout.
 */
package junk7.etaklg7.hfknsfwxs124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ditbocakt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
 computeCode(0.11266166F);
 
setContentView(R.layout.junk7_etaklg7_hfknsfwxs124_activity_ditbocakt6);
	}
/**
 * The input i is not read.
 */
public static int computeCode( float i ){
return 1809811261;
}

}
