/*
 * An Android screen that evaluates a readiness flag before setting its layout; isReadyFlag returns
 * true for any double, integer or float arguments.
 */
package junk6.gtk5.hhwdngel129;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ypwkoku3Activity extends Activity {

	static public boolean isReadyFlag(double value, int think, float thisis, int fine) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean bIsOrphanedWell = isReadyFlag(0.6895456553801609, 513877075, 0.014069736F, -1818555177);
		setContentView(R.layout.junk6_gtk5_hhwdngel129_activity_ypwkoku3);
	}

}
