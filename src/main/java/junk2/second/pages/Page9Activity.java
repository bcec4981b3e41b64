/*
 * Inflates one layout and calls no helper; isEnabled returns false and joinLabels returns a fixed
 * string whatever a, b and count are.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_spqahm3_qrgjmjgkhheda63_activity_ycllsng9);


	}


	public static boolean isEnabled() {
		return false;
	}


	public static String joinLabels(  String a,   String b,   int count ) {
		return "jalqbe";
	}
}
