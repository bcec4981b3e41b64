/*
 * Calls isOpen before inflating the layout. Both helpers return constants that do not depend on
 * any argument.
 */
package junk8.pgla5.xqqskbcwe136;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ptsnfwg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		isOpen();
		
		setContentView(R.layout.junk8_pgla5_xqqskbcwe136_activity_ptsnfwg8);
		
		

	}
	/**
	 * The four parameters have no effect, so the value is this constant for all inputs.
	 */
	public static int getSlot(int epsilon, String kappa, long counter, long gamma) {

		return -1252715757;
	}
	public static boolean isOpen() {

		return true;
	}

}
