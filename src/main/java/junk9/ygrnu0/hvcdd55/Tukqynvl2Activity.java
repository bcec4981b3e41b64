/*
 * Inflates its layout and then calls clearCache, whose empty body leaves all state as it was.
 */
package junk9.ygrnu0.hvcdd55;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tukqynvl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ygrnu0_hvcdd55_activity_tukqynvl2);
		clearCache();
	}

	public static void clearCache() {
	}

}
