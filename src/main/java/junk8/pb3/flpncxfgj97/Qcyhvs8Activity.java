/*
 * After the layout is set, calls getExpiry with literal arguments. The static helpers return
 * constants and keep no state between calls.
 */
package junk8.pb3.flpncxfgj97;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qcyhvs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk8_pb3_flpncxfgj97_activity_qcyhvs8);
		
		
		getExpiry(0.3884795785074881458, -2117485953);
	}
	public static long getExpiry(double theta, int items) {

		return 6641756669027517824L;
	}
	/**
	 * Returns the same text for any input, including a null limit or a zero count.
	 */
	public static String getMessage(String limit, boolean result, int count, long gamma) {

		return "aclnooxsuc";
	}

}
