/*
 * onCreate calls isLocked, which returns false for any stamp, then inflates the layout; the
 * boolean is discarded, so the call has no effect on the screen.
 */
package junk1.briyex8.apajjvlk109;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Emvwty5Activity extends Activity {

	public static boolean isLocked(long stamp) {
		return false;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(5060190858743846587L);
		setContentView(R.layout.junk1_briyex8_apajjvlk109_activity_emvwty5);
	}
}
