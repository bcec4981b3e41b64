/*
 * Shows one layout after calling measureRatio, which returns the same double for any fileId,
 * itemId and factor; the returned value is not stored.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio( -1746438977, 1615019438574322022L, -342853095 );
setContentView(R.layout.junk2_spqahm3_qrgjmjgkhheda63_activity_rxosxuu7);


	}


	public static double measureRatio(  int fileId,   long itemId,   int factor ) {
		return 0.062076478100594024;
	}
}
