/*
 * Shows one screen after calling computeSeed, which returns the same long for any ratio and
 * amounts. onCreate discards that value before inflating the layout.
 */
package junk9.yab5.iftyhyknabem14;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vobthaju6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.054014325F, -6832607636561845718L, -1648070356869461217L);
		setContentView(R.layout.junk9_yab5_iftyhyknabem14_activity_vobthaju6);
	}

	public static long computeSeed(float ratio, long firstAmount, long secondAmount) {
		return 8649969089490317098L;
	}

}
