/*
 * Activity that calls computeRatio with a constant, discards the result, and then inflates its
 * layout.
 */
package junk7.bvkg8.ujhvhewmkbu27;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nbhitoh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
 computeRatio( 0.8010011154831268);
 
setContentView(R.layout.junk7_bvkg8_ujhvhewmkbu27_activity_nbhitoh6);
	}
/**
 * Returns the same double for every index.
 */
public static double computeRatio( double index ){
return 0.32320907733270765;
}

}
