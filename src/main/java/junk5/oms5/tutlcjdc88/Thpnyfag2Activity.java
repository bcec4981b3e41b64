/*
 * Calls isReady before setting its layout on creation and ignores its answer. Each static helper
 * either returns a literal from its body or does nothing, so isReady is always false and
 * checkAccess always true for any code, flag or label.
 */
package junk5.oms5.tutlcjdc88;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Thpnyfag2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady();
		
		setContentView(R.layout.junk5_oms5_tutlcjdc88_activity_thpnyfag2);
	}

	public static float toRatio(long total) {
		float result = 0.7866935f;
		return result;
	}
	
	public static boolean isReady() {
		boolean result = false;
		
		return result;
	}
	
	public static int computeSize(double ratio, double factor, float offset) {
		return -471387214;	
	}

	public static void notifyChange(double ration) {
	}
	
	public static boolean checkAccess(int code, boolean enabled, String label) {
		boolean result = true;
		return result;	
	}

}
