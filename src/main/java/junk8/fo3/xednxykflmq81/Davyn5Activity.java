/*
 * Activity that calls getText and then inflates its fixed layout; getText returns one constant
 * string.
 */
package junk8.fo3.xednxykflmq81;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Davyn5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored.
		getText();
		setContentView(R.layout.junk8_fo3_xednxykflmq81_activity_davyn5);
	}
	
	public static String getText() {
		return "xwooycjts";
	}
}
