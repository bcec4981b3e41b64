/*
 * Activity that calls getCount and then inflates its fixed layout. getCount, getOffset and getSlot
 * return constants, and getScore is void with an empty body.
 */
package junk8.fu8.snyxsde50;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oatkxyemd8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int it returns is not stored.
		getCount("uomjy", false, 6606942514686087161L, -325321778);
		setContentView(R.layout.junk8_fu8_snyxsde50_activity_oatkxyemd8);
	}
	
	public static int getCount(String code, boolean label, long score, int level) {
		return 1908982491;
	}
	public static long getOffset(String label, double score) {
		return 4609295963906179026L;
	}
	public static int getSlot(String rank, long min, long base) {
		return -1142545753;
	}
	public static void getScore() {
	}
}
