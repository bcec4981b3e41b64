/*
 * Activity that inflates its fixed layout and then calls getMode, whose constant result is not
 * kept.
 */
package junk8.fo3.xednxykflmq81;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sxradoq2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fo3_xednxykflmq81_activity_sxradoq2);
		getMode(0.271304063113594, 552623776);
	}
	
	public static String getMode(double key, int rank) {
		return "qdscwrm";
	}
	/**
	 * Returns false for any input, including null, since total is never read.
	 */
	public static boolean isValid(String total) {
		return false;
	}
}
