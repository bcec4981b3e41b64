/*
 * Android activity that calls a static helper with fixed floats during onCreate and then inflates
 * its layout; each static helper returns one constant whatever it is given.
 */
package junk5.kmg0.taipftmnlu22;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bpueue0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned string is discarded.
		configure(0.8096346F, 0.3255592F, 0.41773367F);
		setContentView(R.layout.junk5_kmg0_taipftmnlu22_activity_bpueue0);
	}
	public static String configure(float firstPrecision, float percentage, float secondPrecision){
		return "dxn";
	}
	public static long resolve(boolean status, double percentage){
		return -8533150452871621540L;
	}
	public static double scale(){
		return 0.5403475637369674d;
	}
	
}
