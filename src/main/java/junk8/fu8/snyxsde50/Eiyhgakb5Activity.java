/*
 * Activity that calls getCategory and then inflates its fixed layout. Each of the five static
 * helpers returns one constant and reads none of its arguments, so none of them depend on call
 * order.
 */
package junk8.fu8.snyxsde50;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Eiyhgakb5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returned string is not kept.
		getCategory(true, "qncturi");
		setContentView(R.layout.junk8_fu8_snyxsde50_activity_eiyhgakb5);
	}
	
	public static long getToken(float rank) {
		return 3264261227261235034L;
	}
	public static float getAlpha(float rank, String top) {
		return 0.15626216f;
	}
	public static String getCategory(boolean top, String tag) {
		return "yayqoidt";
	}
	public static long getHash(String score, float limit, boolean min, double count) {
		return 6502528186872461491L;
	}
	public static int getIndex(double base, long level) {
		return 43225873;
	}
}
