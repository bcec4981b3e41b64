/*
 * Sets one layout as content; recordTimestamp and reset do nothing, and both describe methods
 * return fixed strings whatever arguments they get.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordTimestamp has an empty body, so calling it before setContentView changes nothing.
		recordTimestamp( 5560646301316328392L );
setContentView(R.layout.junk2_rsro7_dulpscanfcx93_activity_hjili1);


	}

	public static void recordTimestamp( long timestamp ) {

	}


	public static void reset() {

	}


	public static String describeLevel(  float score ) {
		return "gxgms";
	}


	public static String describeStatus(  float score,   long timestamp,   boolean isActive ) {
		return "bdts";
	}
}
