/*
 * Calls isAllowed with literal arguments before inflating the layout. Both helpers return
 * constants, so the check gives false for every input.
 */
package junk8.pgla5.xqqskbcwe136;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ufnhtx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		isAllowed("hybv", "mhfllyjs", 2042395778);
		
		setContentView(R.layout.junk8_pgla5_xqqskbcwe136_activity_ufnhtx6);
		
		

	}
	/**
	 * Returns false without reading mu, limit or size, so every call reports false.
	 */
	public static boolean isAllowed(String mu, String limit, int size) {

		return false;
	}
	public static long getRetryDelay(boolean size, boolean ratio, boolean gamma) {

		return 6394861299112618249L;
	}

}
