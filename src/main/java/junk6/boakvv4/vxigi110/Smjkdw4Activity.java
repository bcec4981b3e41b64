/*
 * An Android screen whose onCreate fetches a fixed opacity level and then shows its layout; the
 * item-count helpers return constants and take no account of their arguments.
 */
package junk6.boakvv4.vxigi110;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Smjkdw4Activity extends Activity {

	static public float getOpacityLevel() {
		return 0.9588803F;
	}

	static public int getMaxItems() {
		return 1330569692;
	}

	static public int getMinItems(float weight, int elevation, boolean isClickable) {
		return 1162735704;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float size = getOpacityLevel();
		setContentView(R.layout.junk6_boakvv4_vxigi110_activity_smjkdw4);
	}

}
