/*
 * Android activity that calls a static helper with fixed doubles and a long before inflating its
 * layout.
 */
package junk5.kmg0.taipftmnlu22;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Obkmyucvt4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The double returned here is discarded; the call has no side effects.
		resolve(0.22504713907507967d, -1466515456988148610L, 0.26191945825186624d, 0.3860308028053535d);
		setContentView(R.layout.junk5_kmg0_taipftmnlu22_activity_obkmyucvt4);
	}
	/**
	 * Gives one fixed float for any inputs, even a null text.
	 */
	public static float scale(boolean flag, String text, float firstPercentage, float secondPercentage){
		return 0.018367112F;
	}
	public static double resolve(double firstPercentage, long date, double secondPercentage, double thirdPercentage){
		return 0.23826934531693122d;
	}
	
}
