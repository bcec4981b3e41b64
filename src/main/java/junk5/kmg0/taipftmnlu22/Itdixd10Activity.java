/*
 * Android activity whose onCreate only passes the saved state up and inflates its layout.
 */
package junk5.kmg0.taipftmnlu22;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Itdixd10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_kmg0_taipftmnlu22_activity_itdixd10);
	}
	public static String resolve(){
		return "jjhpufg";
	}
	/**
	 * Returns the same float for any three inputs, NaN or infinities included.
	 */
	public static float scale(double firstPercentage, double secondPercentage, double thirdPercentage){
		return 0.86990273F;
	}
	
}
