/*
 * Calls isValid with literal arguments before showing its layout and throws the answer away.
 * isValid always yields true, and the two string helpers return fixed text without reading the
 * flag or force passed in.
 */
package junk5.oms5.tutlcjdc88;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ngvfuwhg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(0.91451573f,0.575709019278569,-789571019014790350l,-750258731);

		setContentView(R.layout.junk5_oms5_tutlcjdc88_activity_ngvfuwhg1);
	}

	public static boolean isValid(float factor, double offset, long total, int code) {
		return true;
	}
	
	public static String getLabel() {
		String result =  "eyqymudy";
		return result;
	}

	public static String formatMessage(boolean flag, float force) {
		String result = "ymhymaihs";
		return result;
	}

}
