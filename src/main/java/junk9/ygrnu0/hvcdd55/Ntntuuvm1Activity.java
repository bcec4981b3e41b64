/*
 * Shows one screen after calling getSuffix, whose string result is dropped. getSuffix ignores the
 * fraction and returns the same text each time.
 */
package junk9.ygrnu0.hvcdd55;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ntntuuvm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix(0.4099209988578608);
		setContentView(R.layout.junk9_ygrnu0_hvcdd55_activity_ntntuuvm1);
	}

	public static String getSuffix(double fraction) {
		return "rraibhko";
	}

}
