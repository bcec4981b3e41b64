/*
 * Activity that calls getMultiplier and then inflates its fixed layout; both static helpers return
 * a fixed number regardless of arguments.
 */
package junk8.fu8.snyxsde50;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ogefuvoq0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded before the layout is set.
		getMultiplier("vuqf", 7300732242153436080L, 0.94830394f, true);
		setContentView(R.layout.junk8_fu8_snyxsde50_activity_ogefuvoq0);
	}
	
	public static float getMultiplier(String total, long level, float label, boolean min) {
		return 0.93837273f;
	}
	public static double getMean(long label, double code, long rank, int score) {
		return 0.811633499368569;
	}
}
