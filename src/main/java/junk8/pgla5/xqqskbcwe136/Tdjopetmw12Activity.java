/*
 * Calls getLocale with literal arguments before inflating the layout. The helper returns one fixed
 * string.
 */
package junk8.pgla5.xqqskbcwe136;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tdjopetmw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getLocale("nfidivld", -8663563187819908787L);
		
		setContentView(R.layout.junk8_pgla5_xqqskbcwe136_activity_tdjopetmw12);
		
		

	}
	/**
	 * Ignores delta and iota, so a null delta or any long gives the same string.
	 */
	public static String getLocale(String delta, long iota) {

		return "cbjhrd";
	}

}
