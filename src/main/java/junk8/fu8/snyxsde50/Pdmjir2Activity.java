/*
 * Activity that inflates its fixed layout and then calls getPriority. All five static helpers
 * return constants: getPriority an int, getRatio a double, getExpiry a long, isVisible true,
 * getRank an int.
 */
package junk8.fu8.snyxsde50;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pdmjir2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fu8_snyxsde50_activity_pdmjir2);
		// The int result is not kept.
		getPriority("jjoen");
	}
	
	public static int getPriority(String level) {
		return -731033129;
	}
	public static double getRatio() {
		return 0.49107669243937646;
	}
	public static long getExpiry(String rank, long code, long score, float top) {
		return -8477315758709838928L;
	}
	public static boolean isVisible() {
		return true;
	}
	public static int getRank(float value, float level, boolean code) {
		return 1883103278;
	}
}
