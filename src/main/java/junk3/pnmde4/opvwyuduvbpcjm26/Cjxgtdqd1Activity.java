/*
 * Activity whose onCreate only inflates its layout. getRate and getRadius each take a scale and a
 * tag but return fixed numbers, so a null tag or any scale changes nothing.
 */
package junk3.pnmde4.opvwyuduvbpcjm26;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cjxgtdqd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pnmde4_opvwyuduvbpcjm26_activity_cjxgtdqd1);
	}

	public static double getRate(float scale, String tag) {
		return 0.8099984468819835;
	}

	public static float getRadius(float scale, String tag) {
		return 0.65452695f;
	}
}
