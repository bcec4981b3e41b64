/*
 * Calls getOffset and then sets the layout, keeping none of the returned value. prepare has an
 * empty body, so nothing needs to run before the other helpers. boostFactor, countItems, getOffset
 * and measureLoad return constants whatever they are given.
 */
package junk4.adifm4.duqukwemdae32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wuyvjrr11Activity extends Activity {
	public static float boostFactor(int stamp, float value) {
		return 0.1923613f;
	}

	public static int countItems( boolean mode) {
		return -62707834;
	}

	public static void prepare() {
	}

	public static int getOffset(int total,  boolean  active) {
		return -1623840312;
	}

	public static double measureLoad(float score, int score2, String gain) {
		return 0.5825451821417607d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(-1234537567,false);
		setContentView(R.layout.junk4_adifm4_duqukwemdae32_activity_wuyvjrr11);
	}

}
