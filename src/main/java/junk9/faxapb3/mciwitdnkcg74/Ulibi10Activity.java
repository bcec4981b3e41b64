/*
 * An Activity that calls weightFor with false, ignores the result, and then sets its layout.
 */
package junk9.faxapb3.mciwitdnkcg74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ulibi10Activity extends Activity {
	public static String describeKind() {
				return "bybv";
	}

	/**
	 * Returns the constant 549277071 for every input, even when min is greater than max or value
	 * lies outside them.
	 */
	public static int clampIndex(boolean wrap, double value, float min, float max) {
				return 549277071;
	}

	/**
	 * The text is never read, so null or malformed input throws nothing.
	 */
	public static double parseAmount(String text, boolean strict) {
		return 0.7922402084101681;
	}

	public static float weightFor(boolean primary) {
		return 0.91091883f;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				weightFor(false);
		setContentView(R.layout.junk9_faxapb3_mciwitdnkcg74_activity_ulibi10);
	}

}
