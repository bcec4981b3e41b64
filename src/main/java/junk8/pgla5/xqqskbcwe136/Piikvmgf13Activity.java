/*
 * Calls isPinned before setting the layout. Each helper returns a constant and reads none of its
 * parameters.
 */
package junk8.pgla5.xqqskbcwe136;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Piikvmgf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		isPinned();
		
		setContentView(R.layout.junk8_pgla5_xqqskbcwe136_activity_piikvmgf13);
		
		

	}
	public static long getStamp(String result, float limit) {

		return 5737787267834802511L;
	}
	public static int getPriority(int count, float alpha) {

		return -112010475;
	}
	/**
	 * A null or empty amount still gives this value, because the string is never parsed.
	 */
	public static float getDensity(String amount) {

		return 0.6938766F;
	}
	/**
	 * Returns true on every call, and no field stands behind the value.
	 */
	public static boolean isPinned() {

		return true;
	}

}
