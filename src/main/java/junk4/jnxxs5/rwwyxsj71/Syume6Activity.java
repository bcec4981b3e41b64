/*
 * Calls logTrend with fixed arguments before inflating its layout; logTrend does nothing, and the
 * window, rank, label and scale helpers each return a literal regardless of input.
 */
package junk4.jnxxs5.rwwyxsj71;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Syume6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logTrend(true, "egohi", -4830341500767213644L, 0.75755537F);

		setContentView(R.layout.junk4_jnxxs5_rwwyxsj71_activity_syume6);
	}

	public static long trendWindow(boolean daily, double factor) {
		return 4512181746183118943L;
	}

	public static int trendRank(double score) {
		return 138774508;
	}

	public static String trendLabel(String prefix, long start, long end) {
		return "vgdvees";
	}

	public static void logTrend(boolean enabled, String tag, long timestamp, float score) {
		return;
	}

	/**
	 * min and max are not compared, so a min greater than max still yields the same value.
	 */
	public static float trendScale(double min, double max) {
		return 0.7150255F;
	}
}
