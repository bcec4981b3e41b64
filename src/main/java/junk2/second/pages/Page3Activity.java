/*
 * Sets one layout first, then calls validateInput, which returns false for every combination of
 * its four flags; the result is not kept.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_spqahm3_qrgjmjgkhheda63_activity_wpqqvvd3);

		validateInput( false, false, false, false );


	}


	public static boolean validateInput(  boolean hasA,   boolean hasB,   boolean hasC,   boolean hasD ) {
		return false;
	}
}
