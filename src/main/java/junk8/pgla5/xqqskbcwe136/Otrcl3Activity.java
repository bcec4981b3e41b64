/*
 * Only inflates its layout on creation. The one static helper returns a fixed string and is not
 * called here.
 */
package junk8.pgla5.xqqskbcwe136;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Otrcl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk8_pgla5_xqqskbcwe136_activity_otrcl3);
		
		
		
	}
	public static String getHint(int sigma, long critical, String omega, float zeta) {

		return "emlxnbapd";
	}

}
