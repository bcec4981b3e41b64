/*
 * Shows one fixed layout on creation; both static helpers return constants and ignore any
 * arguments.
 */
package junk0.uy7.jjbpycv8;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bmsmhild1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uy7_jjbpycv8_activity_bmsmhild1);
		// The result is discarded, so the call changes nothing.
		isReady();
	}
	
	public static boolean isReady() {
		return true;
	}

	public static long computeToken(float f, double d) {
		return 7078074171904308662l;
	}

}
