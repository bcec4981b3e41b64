/*
 * Activity that calls isEnabled before setting its layout; the false it returns is not checked, so
 * the layout is set either way.
 */
package junk7.bvkg8.ujhvhewmkbu27;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pxgxaaeji5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
 isEnabled();
 
setContentView(R.layout.junk7_bvkg8_ujhvhewmkbu27_activity_pxgxaaeji5);
	}
/**
 * Returns true for any stamp and score.
 */
public static boolean isReady( long stamp, boolean score ){
return true;
}
public static float computeLevel( boolean value, int count, double delta, String text ){
return 0.6316022F;
}
public static void applyGain( float label, boolean i, int stamp ){
 }
public static boolean isEnabled(){
return false;
}

}
