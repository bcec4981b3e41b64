/*
 * onCreate calls sendChat with a literal text and float, then inflates the layout; sendChat and
 * markRead both have empty bodies, so the call stores nothing.
 */
package junk1.briyex8.apajjvlk109;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pyywe0Activity extends Activity {

	public static void sendChat(String text, float value) {
	}

	public static void markRead(long stamp) {
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendChat("fddccbgrbw", 0.49673367f);
		setContentView(R.layout.junk1_briyex8_apajjvlk109_activity_pyywe0);
	}
}
