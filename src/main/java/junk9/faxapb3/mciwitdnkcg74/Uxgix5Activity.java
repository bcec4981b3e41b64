/*
 * An Activity that calls emitNotice with literal arguments before it sets its layout.
 */
package junk9.faxapb3.mciwitdnkcg74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uxgix5Activity extends Activity {
	/**
	 * The body is empty, so id, urgent, priority and level are all ignored and the call in
	 * onCreate has no effect.
	 */
	public static void emitNotice(int id, boolean urgent, int priority, float level) {
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				emitNotice(-2077701113, true, 2135814155, 0.29364604f);
		setContentView(R.layout.junk9_faxapb3_mciwitdnkcg74_activity_uxgix5);
	}

}
