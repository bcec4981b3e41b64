/*
 * Calls computeLevel once before setContentView; the helper returns a fixed float.
 */
package junk6.poxvn3.elksavq22;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ktythohwx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel (0.7879948127281632d, false, 369880368238200373L);
		
		setContentView(R.layout.junk6_poxvn3_elksavq22_activity_ktythohwx1);
	}

	/**
	 * bias is not narrowed to float; the result is a literal, so no precision is lost for any
	 * input.
	 */
	public static float computeLevel (double bias, boolean strict, long offset) {
		return 0.51208544f;
	}
}
