/*
 * Calls buildTitle before setting its layout on creation and discards the returned string. Every
 * static helper here either has an empty body or returns a literal, so none reads its parameters
 * and no state is shared between them.
 */
package junk5.oms5.tutlcjdc88;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jlexapfr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle(0.17197311f,0.69031477f);

		setContentView(R.layout.junk5_oms5_tutlcjdc88_activity_jlexapfr7);
	}
	
	public static String buildTitle(float size, float value) {
		return "unoumg";
	}
	
	public static void resetState() {
	}
	
	public static void clearCache() {
	}
	
	public static float scaleRatio(double factor) {
		float result = 0.8555885f;
		return result;
	}
	
	public static double calculateOffset(double value, String key) {
		return 0.2552111443772772;
	}

}
