/*
 * Calls getRatio and then sets the layout, ignoring getRatio's constant result. logEvent returns
 * immediately without recording anything, and the other helpers return fixed numbers regardless of
 * their arguments, so they share no state and need no call order.
 */
package junk4.adifm4.duqukwemdae32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nihpeuogf8Activity extends Activity {
	public static void logEvent(String buffer, int total, String rate,
			String limit) {
		return;
	}

	public static float pickWeight( boolean level, float threshold,
			String score, float seed) {
		return 0.655832f;
	}

	public static double scaleValue(int rate) {
		return 0.721360643069274d;
	}

	public static int getCount() {
		return 2107032212;
	}

	public static double getRatio() {
		return 0.14527157467049134d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk4_adifm4_duqukwemdae32_activity_nihpeuogf8);
	}

}
