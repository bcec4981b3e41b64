/*
 * Activity that calls getDelay and then inflates its fixed layout; getHost, getPort and getDelay
 * each return a fixed value regardless of arguments.
 */
package junk8.fo3.xednxykflmq81;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uabruxv1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative long it returns is not stored.
		getDelay(false);
		setContentView(R.layout.junk8_fo3_xednxykflmq81_activity_uabruxv1);
	}
	
	public static String getHost() {
		return "shyfesvfqu";
	}
	public static int getPort(double code, int key, long score, long limit) {
		return -1473019462;
	}
	public static long getDelay(boolean value) {
		return -2176612222835109742L;
	}
}
