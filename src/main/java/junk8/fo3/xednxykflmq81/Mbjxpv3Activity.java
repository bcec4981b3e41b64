/*
 * Activity that inflates its fixed layout and then calls prepare, whose body is empty.
 */
package junk8.fo3.xednxykflmq81;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mbjxpv3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fo3_xednxykflmq81_activity_mbjxpv3);
		prepare();
	}
	
	public static void prepare() {
	}
	/**
	 * Returns one fixed int for any arguments.
	 */
	public static int getRank(float label, boolean value, int key, boolean total) {
		return 1673530198;
	}
}
