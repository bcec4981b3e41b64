/*
 * Sets the layout first, then calls getTicket with literal arguments. The helper returns a fixed
 * long for any input.
 */
package junk8.pgla5.xqqskbcwe136;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Reevsp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk8_pgla5_xqqskbcwe136_activity_reevsp10);
		
		
		getTicket(0.4414044618488311405F, 0.3031957112249558374F, 425456023, false);
	}
	/**
	 * None of the four arguments is read, so the order of calls in onCreate cannot change this
	 * result.
	 */
	public static long getTicket(float phi, float lambda, int delta, boolean delta1) {

		return -5082511018338476100L;
	}

}
