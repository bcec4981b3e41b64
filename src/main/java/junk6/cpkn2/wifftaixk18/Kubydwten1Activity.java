/*
 * An Android screen that sets its layout and then computes a start offset; both static helpers
 * return constants that do not depend on any argument.
 */
package junk6.cpkn2.wifftaixk18;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kubydwten1Activity extends Activity {

	public static long getStartOffset(int id, boolean state, double margin, int code) {
		return 5689535645136992047L;
	}

	static public boolean isActiveFlag() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cpkn2_wifftaixk18_activity_kubydwten1);
		long l = getStartOffset(-2071699610, true, 0.7823573416122463, 2083058970);
	}

}
