/*
 * Activity that calls readRatio, ignores the double it returns, and inflates its layout;
 * computeWindow, computeOrder and computeIndex are declared but not called in this file.
 */
package junk7.etaklg7.hfknsfwxs124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uxbnjs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
 readRatio();
 
setContentView(R.layout.junk7_etaklg7_hfknsfwxs124_activity_uxbnjs7);
	}
public static double readRatio(){
return 0.6331231370233754;
}
public static float computeWindow( double phase, boolean flag, float weight ){
return 0.34158975F;
}
public static long computeOrder( boolean value ){
return -6733029760279752401L;
}
/**
 * The result is the same for any label, including null, and any i.
 */
public static int computeIndex( String label, long i ){
return -1572942059;
}

}
