/*
 * Activity that inflates its layout and then calls buildHeader with three literal numbers,
 * dropping its fixed string. isActive, countSteps and getBias return constants.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page3Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	public static int countSteps(float mq, long name) {
		return 1591565833;
	}

	public static String buildHeader(double holder, float size, double alloc) {
		return "hpcasukdex";
	}

	public static float getBias() {
		return 0.04871416F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gvr0_gcmglrjhktqbaq9_activity_tngno3);
		buildHeader(0.39871388958681553, 0.116574824F, 0.3589024034365589);
	}
}
