/*
 * Shows a fixed layout when the activity is created, after first calling a helper that returns one
 * constant.
 */
package junk4.eyv1.inmuwtmmrw29;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oniumfdtp3Activity extends Activity {
	/**
	 * Returns the same long for any text, null included, and reads no state.
	 */
	public static long loadSeed(String text) {
		return -3144934429343625255L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	loadSeed("oij");
    setContentView(R.layout.junk4_eyv1_inmuwtmmrw29_activity_oniumfdtp3);
	}
}
