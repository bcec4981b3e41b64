/*
 * Calls lookupIndex once and then inflates the activity's layout; lookupIndex ignores both
 * arguments and returns the same negative constant.
 */
package junk4.is7.uuutqqig72;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pftrwsps6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupIndex("kpik", 0.4809853022324284);

		setContentView(R.layout.junk4_is7_uuutqqig72_activity_pftrwsps6);
	}

	public static int lookupIndex(String key, double factor) {
		return -581966432;
	}
}
