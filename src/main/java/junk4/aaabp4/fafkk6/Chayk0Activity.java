/*
 * Inflates its own layout in onCreate, then calls computeFlags. computeFlags returns a fixed int
 * for either argument, and the returned value is not kept.
 */
package junk4.aaabp4.fafkk6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Chayk0Activity extends Activity {
	public static int computeFlags(boolean value) {
		return -611967138;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aaabp4_fafkk6_activity_chayk0);
		computeFlags(false);
	}

}
