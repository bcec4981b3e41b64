/*
 * Activity that calls computeOffset with fixed arguments, drops the result, then sets its layout.
 */
package junk7.bvkg8.ujhvhewmkbu27;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fcaslrp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
 computeOffset( 0.22744269845203136,-1754741605,false,3592013496266457592L);
 
setContentView(R.layout.junk7_bvkg8_ujhvhewmkbu27_activity_fcaslrp7);
	}
/**
 * Returns the same negative int for any input; none of the four parameters is read.
 */
public static int computeOffset( double ratio, int count, boolean on, long seed ){
return -809745830;
}

}
