/*
 * Inflates one layout; deriveOffset and sampleWeight return fixed values, adjustLevel is empty,
 * and onCreate calls sampleWeight before setContentView and drops the float.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight( "mvgc", -8436472085369181094L );
setContentView(R.layout.junk2_spqahm3_qrgjmjgkhheda63_activity_iqaafuoxi4);


	}


	public static void adjustLevel(  boolean isEnabled,   double value,   float offset ) {

	}


	/**
	 * The result is the same negative long whatever the four arguments are.
	 */
	public static long deriveOffset(  double value,   long itemId,   long state,   int flags ) {
		return -975093275155543377L;
	}


	public static float sampleWeight(  String tag,   long timestamp ) {
		return 0.45775688F;
	}
}
