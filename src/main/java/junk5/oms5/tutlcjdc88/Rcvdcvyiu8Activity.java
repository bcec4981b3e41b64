/*
 * Sets its layout on creation and then calls hashValues, dropping the number it returns.
 * hashValues gives one constant for any limit, threshold, code or factor, and updateFlags has an
 * empty body.
 */
package junk5.oms5.tutlcjdc88;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rcvdcvyiu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oms5_tutlcjdc88_activity_rcvdcvyiu8);
		
		hashValues(0.4052284905902045,0.8328528f,1954480172,0.5682084f);
	}

	public static long hashValues(double limit, float threshold, int code, float factor) {
		return 4337010280260446509l; 
	}
	
	public static void updateFlags(int flags, boolean enabled) {
	}

}
