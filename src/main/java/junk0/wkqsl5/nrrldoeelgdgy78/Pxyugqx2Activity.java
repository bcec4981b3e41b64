package junk0.wkqsl5.nrrldoeelgdgy78;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pxyugqx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The factor result is dropped.
		computeFactor(0.92671865F, "yujowvneaj", 9159068487364980482l, 1993779830);
		setContentView(R.layout.junk0_wkqsl5_nrrldoeelgdgy78_activity_pxyugqx2);
	}

	public static double computeFactor(float f, String string, long l, int i) {
		return 0.5140308588086867;
	}

	public static String formatPercent(double d) {
		return "iiwtktyiti";
	}

	public static boolean isInRange(double d, long l, float f, boolean bool) {
		return false;
	}

}
