/*
 * Android activity that sets its layout first and then calls a static helper whose fixed int
 * result is discarded.
 */
package junk5.kmg0.taipftmnlu22;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hfegd8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_kmg0_taipftmnlu22_activity_hfegd8);
		// The helper reads no views, so calling it after the layout is set changes nothing.
		resolve(0.9957862F, 0.10095767266057576d, true, -860414112);
	}
	public static int resolve(float precision, double percentage, boolean status, int count){
		return -1446433400;
	}
	
}
