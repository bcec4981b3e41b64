/*
 * Calls getBaseId, then sets the layout. getBaseId yields a constant long, and convertUnits
 * returns a fixed double without using its delay argument.
 */
package junk4.adifm4.duqukwemdae32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tpqsd4Activity extends Activity {
	public static double convertUnits(long delay) {
		return 0.3774508673548418d;
	}

	public static long getBaseId() {
		return -8474970187422925466L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseId();
		setContentView(R.layout.junk4_adifm4_duqukwemdae32_activity_tpqsd4);
	}

}
