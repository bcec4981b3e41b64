/*
 * Shows one layout; onCreate first calls formatMessage and drops its string, and each other static
 * helper likewise returns a constant or does nothing, whatever its parameters.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage( 1312042283, 0.94558483F, 0.544109574642591, 0.697338F );
setContentView(R.layout.junk2_rsro7_dulpscanfcx93_activity_rvrvxm2);


	}


	public static float baseScale() {
		return 0.765176F;
	}


	/**
	 * The body is empty: no listeners are held or notified here.
	 */
	public static void notifyListeners(  long timestamp,   double value,   boolean isActive,   String tag ) {

	}


	public static String formatMessage( int rank, float score, double value, float threshold ) {
		return "xdiw";
	}


	/**
	 * Returns the same double for any combination of arguments.
	 */
	public static double measureOffset(  boolean isActive,   String tag,   float score,   long timestamp ) {
		return 0.04003962363454161;
	}


	public static String buildTitle(  String label,   boolean isPrimary ) {
		return "bhhryqtyvq";
	}
}
