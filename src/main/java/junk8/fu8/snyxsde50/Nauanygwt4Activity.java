/*
 * Activity that calls getScore, which returns one fixed float, then inflates its fixed layout.
 */
package junk8.fu8.snyxsde50;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nauanygwt4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float is discarded.
		getScore();
		setContentView(R.layout.junk8_fu8_snyxsde50_activity_nauanygwt4);
	}
	
	public static float getScore() {
		return 0.16299617f;
	}
}
