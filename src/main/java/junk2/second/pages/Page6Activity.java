/*
 * Inflates one layout; pickWeight returns a fixed long and formatTag a fixed string, both ignoring
 * their parameters, and onCreate discards the pickWeight value.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight( 0.012825251F, -3117635107756172835L, 0.50915325F );
setContentView(R.layout.junk2_spqahm3_qrgjmjgkhheda63_activity_tbgvrb6);


	}


	public static long pickWeight(  float score,   long timestamp,   float factor ) {
		return 8967031600801340505L;
	}


	/**
	 * label does not appear in the output, which is a constant string.
	 */
	public static String formatTag(  boolean isActive,   float value,   double ratio,   String label ) {
		return "vjgctgm";
	}
}
