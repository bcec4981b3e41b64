/*
 * Activity that inflates its fixed layout and then calls getSeed; both static helpers return
 * constants.
 */
package junk8.fu8.snyxsde50;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jvwdcn1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fu8_snyxsde50_activity_jvwdcn1);
		getSeed(-671850554165424104L);
	}
	
	public static String getNote(float code, double level) {
		return "xrehidirf";
	}
	/**
	 * Ignores base and returns the same long on each call.
	 */
	public static long getSeed(long base) {
		return 7635391791778756999L;
	}
}
