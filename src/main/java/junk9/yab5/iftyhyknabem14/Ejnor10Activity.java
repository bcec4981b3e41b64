/*
 * Shows one screen: onCreate calls a static helper, discards its result, then inflates the layout.
 * Both helpers return fixed values whatever arguments they get.
 */
package junk9.yab5.iftyhyknabem14;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ejnor10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so the layout never depends on it.
		getLabel(-2019766369);
		setContentView(R.layout.junk9_yab5_iftyhyknabem14_activity_ejnor10);
	}

	public static int computeCode(int number, String firstText, float ratio, String secondText) {
		return -730966362;
	}

	public static String getLabel(int number) {
		return "vbfdfvp";
	}

}
