/*
 * Activity that calls computeSpan with constants, ignores the long it returns, and then inflates
 * its layout; readBase, recordEntry and computePosition are not called from onCreate.
 */
package junk7.bvkg8.ujhvhewmkbu27;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vpbivxlj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
 computeSpan( true,0.17481524F,0.61051005F);
 
setContentView(R.layout.junk7_bvkg8_ujhvhewmkbu27_activity_vpbivxlj2);
	}
public static long readBase(){
return -8959571083960894771L;
}
public static long computeSpan( boolean limit, float min, float phase ){
return -1113268392448108353L;
}
/**
 * Empty body; text may be null without failing.
 */
public static void recordEntry( double value, String text ){
 }
public static int computePosition( int count, float weight, String label ){
return -768473922;
}

}
