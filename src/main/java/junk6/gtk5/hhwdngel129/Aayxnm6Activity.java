/*
 * An Android screen that sets its layout and then runs a name check; that check accepts every name
 * and probability, null included.
 */
package junk6.gtk5.hhwdngel129;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Aayxnm6Activity extends Activity {

	static public boolean isAllowedName(String name, double probability) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gtk5_hhwdngel129_activity_aayxnm6);
		boolean b = isAllowedName("eqrshw", 0.26463709930219903);
	}

}
