package junk7.ucro0.tribqvmcwvkejk31;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Okrhblh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify(0.34542346f, 0.5410297883374079, 0.52280706f);
		setContentView(R.layout.junk7_ucro0_tribqvmcwvkejk31_activity_okrhblh1);
	}

	/**
	 * Returns one double for any time and value.
	 */
	public static double ease(long time, double value) {
		double result = 0.20701449050950516;
		return result;
	}

	/**
	 * Always false, whatever the three arguments.
	 */
	public static boolean verify(float first, double value, float second) {
		boolean result = false;
		return result;
	}
}
