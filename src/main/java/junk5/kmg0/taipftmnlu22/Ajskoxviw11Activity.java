/*
 * Android activity whose onCreate passes the saved state up, calls an empty static helper with
 * fixed arguments, then sets its layout; the other helpers return fixed constants.
 */
package junk5.kmg0.taipftmnlu22;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ajskoxviw11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The call has no effect and touches no views, so its place before setContentView does not
		// matter.
		configure("met", 0.3876587391287629d, "merxfqfgm");
		setContentView(R.layout.junk5_kmg0_taipftmnlu22_activity_ajskoxviw11);
	}
	public static float resolve(int count, String text){
		return 0.46131396F;
	}
	public static void configure(String firstText, double precision, String secondText){
	}
	public static long scale(int firstCount, int secondCount, String text, int thirdCount){
		return -463179426111767991L;
	}
	
}
