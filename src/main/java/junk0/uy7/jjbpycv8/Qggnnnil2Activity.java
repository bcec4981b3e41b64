package junk0.uy7.jjbpycv8;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qggnnnil2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative index is never read, so it cannot fail.
		processIndex(-133470675);
		setContentView(R.layout.junk0_uy7_jjbpycv8_activity_qggnnnil2);
	
	}
	
	public static void processIndex(int i) {

	}

	/**
	 * Fixed label with no inputs.
	 */
	public static String labelOf() {
		return "iuan";
	}

}
