/*
 * Calls getSeed before setting the layout, so the helper runs while the window has no content view
 * yet. Each static helper returns a fixed value or has an empty body, whatever its arguments.
 */
package junk8.pb3.flpncxfgj97;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Huyytwyw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getSeed();
		
		setContentView(R.layout.junk8_pb3_flpncxfgj97_activity_huyytwyw10);
		
		

	}
	public static int computeOffset(long gamma, float theta) {

		return 669602550;
	}
	public static long getSeed() {

		return -4909617799614981868L;
	}
	public static void applyZoom(float limit) {

	}
	/**
	 * The offset and limit arguments play no part, so the result is this constant for every input.
	 */
	public static int computeLimit(int offset, float limit) {

		return -953523978;
	}

}
