/*
 * An Android screen that sets its layout and then reads an overlay scale; its static helpers
 * return fixed values or have empty bodies, so none of them changes any state.
 */
package junk6.gtk5.hhwdngel129;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vqsnl7Activity extends Activity {

	public static void clearOverlay() {
	}

	/**
	 * Returns the same scale whether the overlay is opaque or inverted.
	 */
	static public float getOverlayScale(boolean defaultOpaque, double defaultScale, boolean inverted) {
		return 0.744374F;
	}

	static public boolean isHighlighted(boolean enableGlow, int cycles) {
		return false;
	}

	public static void logMessage(String prefix) {
	}

	static public boolean isStableState(long mode, int initialDepth, double minLimit, long maxLimit) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gtk5_hhwdngel129_activity_vqsnl7);
		float opaque = getOverlayScale(true, 0.23887426092774267, true);
	}

}
