/*
 * An Android screen that reads a base ratio and then inflates its layout; applyDefaults is empty,
 * and the ratio and prefix getters return fixed values whatever they are given.
 */
package junk6.gtk5.hhwdngel129;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Umydfoy2Activity extends Activity {

	public static void applyDefaults(boolean strict, int flags, long timeout) {
	}

	static public double getDimensionRatio(boolean isDense) {
		return 0.8547379930203937;
	}

	public static String getPrefixText(double alpha) {
		return "ayheqqj";
	}

	static public double getBaseRatio() {
		return 0.6389255943636277;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double baseRatio = getBaseRatio();
		setContentView(R.layout.junk6_gtk5_hhwdngel129_activity_umydfoy2);
	}

}
