/*
 * Activity that calls getLabel, discarding the fixed string it returns, and then sets its layout.
 * Nothing else runs in onCreate.
 */
package junk3.kefr2.ehymtevs114;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Syexin11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk3_kefr2_ehymtevs114_activity_syexin11);
	}

	public static String getLabel() {
		return "foxqyem";
	}
}
