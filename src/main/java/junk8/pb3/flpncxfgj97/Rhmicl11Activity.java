/*
 * Calls isValid with literal arguments before setting the layout. The check returns true for any
 * input.
 */
package junk8.pb3.flpncxfgj97;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rhmicl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		isValid("pvl", -2035775467);
		
		setContentView(R.layout.junk8_pb3_flpncxfgj97_activity_rhmicl11);
		
		

	}
	/**
	 * Returns true without looking at either argument, so a null ratio or a negative epsilon also
	 * passes.
	 */
	public static boolean isValid(String ratio, int epsilon) {

		return true;
	}

}
