/*
 * Activity that calls getStart and then inflates its fixed layout; the three static helpers return
 * constants and never read their arguments.
 */
package junk8.fo3.xednxykflmq81;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wbqobt0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded, so the call has no effect on the screen.
		getStart(0.5953831516029577, "tmshu");
		setContentView(R.layout.junk8_fo3_xednxykflmq81_activity_wbqobt0);
	}
	
	public static int getCode() {
		return -1702302369;
	}
	public static long getStart(double value, String tag) {
		return 5152913554316119758L;
	}
	public static long getEnd(int score, String value) {
		return 5053356829479666253L;
	}
}
