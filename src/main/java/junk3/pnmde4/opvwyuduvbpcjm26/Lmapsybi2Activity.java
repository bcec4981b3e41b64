/*
 * Activity that calls playSound before setting its layout; playSound has an empty body, so its
 * arguments are ignored and the call has no effect. getSpeed returns one constant for any input.
 */
package junk3.pnmde4.opvwyuduvbpcjm26;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lmapsybi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playSound("qvpfpwtvn", 0.28296268f, true, 3719504549283115598L);
		setContentView(R.layout.junk3_pnmde4_opvwyuduvbpcjm26_activity_lmapsybi2);
	}

	public static void playSound(String tag, float ratio, boolean strict, long timestamp) {
	}

	public static double getSpeed(float offset, boolean strict, double distance) {
		return 0.49620980533701364;
	}
}
