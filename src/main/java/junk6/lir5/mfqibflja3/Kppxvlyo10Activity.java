/*
 * Runs prepareSession, which has no body, and then inflates a fixed layout, so creation amounts to
 * showing the layout alone.
 */
package junk6.lir5.mfqibflja3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kppxvlyo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareSession();
		setContentView(R.layout.junk6_lir5_mfqibflja3_activity_kppxvlyo10);
	}
	
	public static void prepareSession() {
		
	}
	
	
}
