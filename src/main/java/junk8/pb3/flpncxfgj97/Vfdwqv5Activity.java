/*
 * Calls getFeedTitle with literal arguments before setting the layout. The helper returns one
 * fixed string for any input.
 */
package junk8.pb3.flpncxfgj97;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vfdwqv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getFeedTitle("liyin", -984454395);
		
		setContentView(R.layout.junk8_pb3_flpncxfgj97_activity_vfdwqv5);
		
		

	}
	/**
	 * Neither sigma nor items is read, so a null sigma still yields the same string.
	 */
	public static String getFeedTitle(String sigma, int items) {

		return "fgewsplae";
	}

}
