/*
 * Runs computeCount before setting its layout on creation and ignores the result. Every static
 * helper returns a literal from its body, so results stay identical across calls and inputs, and
 * the class holds no fields.
 */
package junk5.oms5.tutlcjdc88;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mspqf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCount(0.6580707728418611);

		setContentView(R.layout.junk5_oms5_tutlcjdc88_activity_mspqf5);
	}

	/**
	 * Reports false for any ratio, including NaN or infinity.
	 */
	public static boolean isEnabled(double ratio) {
		return false;
	}

	public static long computeDelay(boolean flag, double force) {
		long result = -6216820179384601811l;
		return result;
	}
	
	public static int computeCount(double force) {
		int result = 617533020;
		return result;
	}

	public static long computeTotal(int size, float force) {
		return 408052452937879091l; 	
	}
	
	public static long computeLimit(double force) {
		return -1039514952638315814l;
	}

}
