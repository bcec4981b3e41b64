/*
 * An Android screen that, when created, shows its own layout resource; its static helper returns a
 * fixed float whatever its four arguments are.
 */
package junk6.boakvv4.vxigi110;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dinlcrjw2Activity extends Activity {

	static public float getScaleFactor(double inputRatio, boolean isActive, long elapsedTime, boolean useFallback) {
		return 0.5339214F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_boakvv4_vxigi110_activity_dinlcrjw2);
	}
	
	
}
