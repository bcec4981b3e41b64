/*
 * An Android screen that reads a default ratio during creation and then inflates its layout; its
 * four static helpers return fixed values and never read their parameters.
 */
package junk6.boakvv4.vxigi110;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qvrll1Activity extends Activity {

	static public int getColorIndex(float factor, String palette) {
		return -508437542;
	}

	static public double getDefaultRatio() {
		return 0.2002460442032531;
	}

	static public double getAlphaLevel(boolean hasOutline, double baseSize, long depth, boolean isHighlighted) {
		return 0.263516528697456;
	}

	/**
	 * Returns the same label for any scale or font family, including null.
	 */
	public static String getLabelText(float scale, String fontFamily) {
		return "kavsimvadc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = getDefaultRatio();
		setContentView(R.layout.junk6_boakvv4_vxigi110_activity_qvrll1);
	}

}
