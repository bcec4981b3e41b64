/*
 * Inflates one layout; defaultLabel returns a constant string, which onCreate calls and discards
 * before setting the content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
setContentView(R.layout.junk2_rsro7_dulpscanfcx93_activity_quodwgj4);


	}


	public static String defaultLabel() {
		return "bagkcovdo";
	}
}
