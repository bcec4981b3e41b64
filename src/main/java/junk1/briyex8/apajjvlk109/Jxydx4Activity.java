/*
 * onCreate calls isVerified, which returns true whatever flag and code it receives, then inflates
 * the layout; the returned value is not kept.
 */
package junk1.briyex8.apajjvlk109;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jxydx4Activity extends Activity {

	public static boolean isVerified(boolean flag, String code) {
		return true;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVerified(true, "vbcxalqsh");
		setContentView(R.layout.junk1_briyex8_apajjvlk109_activity_jxydx4);
	}
}
