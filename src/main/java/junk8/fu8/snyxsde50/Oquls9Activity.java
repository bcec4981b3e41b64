/*
 * Activity that inflates its fixed layout and then calls getMarker.
 */
package junk8.fu8.snyxsde50;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oquls9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fu8_snyxsde50_activity_oquls9);
		getMarker(true, "jlkxfy");
	}
	
	/**
	 * Returns one fixed long for any level or score.
	 */
	public static long getMarker(boolean level, String score) {
		return 6135880975484589140L;
	}
}
