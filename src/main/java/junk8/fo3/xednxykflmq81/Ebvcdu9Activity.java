/*
 * Activity that calls getTag and then inflates its fixed layout. Each static helper returns a
 * constant regardless of its arguments, and record has an empty body, so none of them change
 * state.
 */
package junk8.fo3.xednxykflmq81;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ebvcdu9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string getTag returns is not kept.
		getTag(890065255, -6603993982660295353L, 0.975308f);
		setContentView(R.layout.junk8_fo3_xednxykflmq81_activity_ebvcdu9);
	}
	
	public static int getLimit(int level) {
		return 513286520;
	}
	public static String getTag(int total, long top, float ratio) {
		return "aretrgc";
	}
	public static String getName(boolean code, float min, boolean count, String tag) {
		return "wrmumhxan";
	}
	public static int getSize(double min, int weight) {
		return -1811972583;
	}
	public static void record(int key, long start, double value, long end) {
	}
}
