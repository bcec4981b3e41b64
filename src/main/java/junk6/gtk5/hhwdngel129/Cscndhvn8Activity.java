/*
 * An Android screen that checks support before inflating its layout; isSupported is always true
 * and the footer text is a fixed string.
 */
package junk6.gtk5.hhwdngel129;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cscndhvn8Activity extends Activity {

	static public boolean isSupported() {
		return true;
	}

	static public String getFooterText() {
		return "vtvfmyaiaf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean idSize = isSupported();
		setContentView(R.layout.junk6_gtk5_hhwdngel129_activity_cscndhvn8);
	}

}
