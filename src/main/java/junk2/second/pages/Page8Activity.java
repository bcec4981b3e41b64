/*
 * Sets one layout as content; countItems, selectMode and scoreRatio each return a constant and
 * read none of their arguments, and onCreate drops the string from selectMode.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode( -140969415, true );
setContentView(R.layout.junk2_spqahm3_qrgjmjgkhheda63_activity_rcpqi8);


	}


	public static int countItems(  long itemId,   long state,   int factor ) {
		return -665232125;
	}


	/**
	 * isPrimary does not change the returned string.
	 */
	public static String selectMode(  int fileId,   boolean isPrimary ) {
		return "qwq";
	}


	public static double scoreRatio(  float score,   float weight,   boolean isVariant ) {
		return 0.8891568912318175;
	}
}
