/*
 * Sets one layout, then calls showHint, whose body is empty, so no text is displayed and the
 * duration argument has no effect.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_spqahm3_qrgjmjgkhheda63_activity_wakcgxxdm5);

		showHint( "sns", 0.58149904F );


	}


	public static void showHint(  String text,   float duration ) {

	}
}
