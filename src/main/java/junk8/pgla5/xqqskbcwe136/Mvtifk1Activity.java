/*
 * Calls getFavoriteId before inflating the layout. That helper takes no arguments and returns one
 * fixed long.
 */
package junk8.pgla5.xqqskbcwe136;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mvtifk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getFavoriteId();
		
		setContentView(R.layout.junk8_pgla5_xqqskbcwe136_activity_mvtifk1);
		
		

	}
	public static long getFavoriteId() {

		return 8018353470532694038L;
	}

}
