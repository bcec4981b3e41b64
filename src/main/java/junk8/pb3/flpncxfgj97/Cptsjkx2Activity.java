/*
 * Inflates this screen's layout when the activity is created, then calls a static helper that
 * returns one fixed double.
 */
package junk8.pb3.flpncxfgj97;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cptsjkx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android throws if an activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk8_pb3_flpncxfgj97_activity_cptsjkx2);
		
		
		getScale();
	}
	public static double getScale() {

		return 0.9835536789928497979;
	}

}
