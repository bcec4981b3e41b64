/*
 * An Android screen that computes an anchor scale before setting its layout; the scale is a
 * constant, so the seed, zoom, threshold and precision passed in have no effect.
 */
package junk6.gtk5.hhwdngel129;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Etgmce10Activity extends Activity {

	static public float getAnchorScale(double seedValue, long minZoom, long maxThreshold, double precision) {
		return 0.29932022F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float newYOffset = getAnchorScale(0.6588566402608353, -4177795070652059328L, 3978913414695601289L, 0.824472361099739);
		setContentView(R.layout.junk6_gtk5_hhwdngel129_activity_etgmce10);
	}

}
