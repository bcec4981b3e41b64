/*
 * An Android screen that sets its layout, then looks up a factor for a key; the lookup returns one
 * constant for any key.
 */
package junk6.gtk5.hhwdngel129;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Aljsjhtgs9Activity extends Activity {

	static public double getFactorForKey(String key) {
		return 0.23790920638103175;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gtk5_hhwdngel129_activity_aljsjhtgs9);
		double numbersP = getFactorForKey("ifcuep");
	}

}
