/*
 * Shows one layout; isSameSession returns true, computeBlend a fixed float and applyOffset
 * nothing, so the call in onCreate alters no state.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSameSession( 771355527263971545L, 6707838143741427857L );
setContentView(R.layout.junk2_spqahm3_qrgjmjgkhheda63_activity_tecnkdiwr1);


	}


	public static void applyOffset(  int delta,   float factor ) {

	}


	/**
	 * startTs and endTs are not compared, even when endTs precedes startTs.
	 */
	public static boolean isSameSession(  long startTs,   long endTs ) {
		return true;
	}


	public static float computeBlend(  int base,   int inc,   boolean isActive,   long timestamp ) {
		return 0.99889773F;
	}
}
