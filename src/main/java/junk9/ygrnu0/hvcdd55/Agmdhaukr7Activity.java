/*
 * Shows one screen after calling getPrefix and discarding the string. getWeight and getPrefix both
 * return fixed values whatever argument they get.
 */
package junk9.ygrnu0.hvcdd55;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Agmdhaukr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix(0.65405387F);
		setContentView(R.layout.junk9_ygrnu0_hvcdd55_activity_agmdhaukr7);
	}

	public static double getWeight(int number) {
		return 0.9432051058721049;
	}

	public static String getPrefix(float ratio) {
		return "eordnt";
	}

}
