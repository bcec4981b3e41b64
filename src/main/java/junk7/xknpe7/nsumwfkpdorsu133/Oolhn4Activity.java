/*
 * Shows one screen: onCreate calls tagFromFloat before inflating its layout. The string helpers
 * return fixed text for any input, and logEvent does nothing.
 */
package junk7.xknpe7.nsumwfkpdorsu133;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oolhn4Activity extends Activity {
	/**
	 * Returns the same text for any input, even null, because text is never read.
	 */
	public static String trimLabel(String text) {
		return "lhjcgprt";
	}

	public static String tagFromFloat(float value) {
		return "ruqlacch";
	}

	public static void logEvent(int count, boolean enabled, String title) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFromFloat(0.032364488f);

		setContentView(R.layout.junk7_xknpe7_nsumwfkpdorsu133_activity_oolhn4);
	}
}
