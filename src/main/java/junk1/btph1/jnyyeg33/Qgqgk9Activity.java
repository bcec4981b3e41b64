/*
 * Activity that only inflates its layout on creation. getDuration returns one fixed int, and
 * onCreate does not call it.
 */
package junk1.btph1.jnyyeg33;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qgqgk9Activity extends Activity {
	public static int getDuration() {
		return 286788509;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_btph1_jnyyeg33_activity_qgqgk9);
	}
}
