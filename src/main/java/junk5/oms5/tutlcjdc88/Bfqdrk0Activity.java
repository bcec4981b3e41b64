/*
 * Shows a fixed layout when the activity is created. It also offers static helpers that ignore
 * their arguments: each either returns a constant fixed in its body or does nothing, so no result
 * depends on input or on any state.
 */
package junk5.oms5.tutlcjdc88;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bfqdrk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oms5_tutlcjdc88_activity_bfqdrk0);
	}

	public static void applyLabel(float value, String tag) {
	}

	public static float scaleValue(String label, double rate, long timestamp) {
		float result = 0.9860971f;
		return result;
	}

	public static long getTimeoutMillis() {
		return 7830101130568490634l; 
	}
	
	public static int computeCode(int size) {
		int result = 1152200086;
		
		return result;
	}
	
	public static float measureWeight(double rate, String name, int count, long id) {
		float result = 0.96721244f;
		return result;
	}

}
