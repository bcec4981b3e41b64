/*
 * Calls makeTag before setting the layout and drops the string it returns. makeTag and makeLabel
 * each return a fixed string whatever numbers they receive, and computeStamp returns a constant
 * long instead of reading the time.
 */
package junk4.adifm4.duqukwemdae32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iccvbf10Activity extends Activity {
	public static long computeStamp( boolean active, float threshold,
			double factor, float level) {
		return 9036920127600183288L;
	}

	public static String makeTag(float value, double total, int level) {
		return "omkd";
	}

	public static String makeLabel( boolean mode, double factor, int flags) {
		return "fnnmry";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(0.13737631f,0.9341992352138083d,2089460484);
		setContentView(R.layout.junk4_adifm4_duqukwemdae32_activity_iccvbf10);
	}

}
