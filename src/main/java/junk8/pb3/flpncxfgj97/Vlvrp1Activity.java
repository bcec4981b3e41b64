/*
 * Calls getBadge before setting the layout. The other helpers either have empty bodies or return
 * false, and none reads its arguments.
 */
package junk8.pb3.flpncxfgj97;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vlvrp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getBadge(0.2382088280737258802F, false);
		
		setContentView(R.layout.junk8_pb3_flpncxfgj97_activity_vlvrp1);
		
		

	}
	public static void logEvent(long limit, boolean result, double lambda, String ratio) {

	}
	public static void resetTimers(boolean delta, boolean gamma, long size, long size1) {

	}
	/**
	 * Returns false for every combination of the four arguments, so a caller that tests it never
	 * takes the true branch.
	 */
	public static boolean isEnabled(long amount, boolean delta, String ratio, boolean delta1) {

		return false;
	}
	/**
	 * The float and boolean inputs are ignored, and the result is this fixed string.
	 */
	public static String getBadge(float limit, boolean ratio) {

		return "jdoxgo";
	}

}
