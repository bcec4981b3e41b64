/*
 * Activity whose onCreate calls measureSpread with three constant doubles, discards its float,
 * then sets the content view; applyShift, isBalanced and computeTotal are declared but not called
 * in this file.
 */
package junk7.bvkg8.ujhvhewmkbu27;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gitfhocx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
 measureSpread( 0.7602520371822657,0.2919601709104811,0.5957849400296914);
 
setContentView(R.layout.junk7_bvkg8_ujhvhewmkbu27_activity_gitfhocx8);
	}
public static void applyShift( boolean i, long score, double label ){
 }
/**
 * Returns a fixed float whatever the arguments.
 */
public static float measureSpread( double label, double limit, double i ){
return 0.6791856F;
}
public static boolean isBalanced( long limit, double id, boolean score ){
return true;
}
public static long computeTotal( float total, float id, double v, boolean flag ){
return 2492388473147658423L;
}

}
