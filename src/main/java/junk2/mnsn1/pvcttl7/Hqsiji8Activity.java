/*
 * Activity that passes a literal string and double to recordEvent, whose body is empty, so nothing
 * is recorded. It then inflates its layout.
 */
package junk2.mnsn1.pvcttl7;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hqsiji8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("wibgslc",0.6470730560614322);
		setContentView(R.layout.junk2_mnsn1_pvcttl7_activity_hqsiji8);
	}

	/**
	 * 记录事件
	 */
	public static void recordEvent(String s, double v) {
	}

}
