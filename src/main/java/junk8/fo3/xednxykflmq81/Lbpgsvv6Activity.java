/*
 * Activity that calls getTimestamp and then inflates its fixed layout; each helper returns a
 * constant or, for reset, does nothing, so argument values never affect results.
 */
package junk8.fo3.xednxykflmq81;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lbpgsvv6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned here is discarded.
		getTimestamp(7581163844524535267L, 8033244194987315651L, true);
		setContentView(R.layout.junk8_fo3_xednxykflmq81_activity_lbpgsvv6);
	}
	
	public static void reset(boolean key) {
	}
	public static long getTimestamp(long count, long base, boolean value) {
		return 4249123487963855836L;
	}
	public static String getKey(String label, float value, float key) {
		return "hbx";
	}
	public static int getLevel(float code) {
		return 731305523;
	}
}
