/*
 * onCreate only inflates the layout. computeChecksum returns the same int for any two longs.
 */
package junk9.ygrnu0.hvcdd55;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Diynpxvc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ygrnu0_hvcdd55_activity_diynpxvc5);
	}

	public static int computeChecksum(long firstAmount, long secondAmount) {
		return -1290058471;
	}

}
