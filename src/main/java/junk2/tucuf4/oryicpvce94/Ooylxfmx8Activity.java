/*
 * Sets a fixed layout on creation. The two apply helpers have empty bodies, and the three compute
 * helpers return constants without reading their arguments.
 */
package junk2.tucuf4.oryicpvce94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ooylxfmx8Activity extends Activity {

	public static void applyShift(int count,long start,long end) {
	}

	public static void applyFactor(double value) {
	}

	public static float computeVolume(double first,String text,double second) {
		return 0.29032207f;
	}

	public static int computeGain(boolean enabled,double value) {
		return -62957280;
	}

	public static long computeDepth(boolean enabled,int count) {
		return -1523917278698867118L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeGain is the only helper called, and its int result is not assigned.
		computeGain(true,0.33273207292893003);

        setContentView(R.layout.junk2_tucuf4_oryicpvce94_activity_ooylxfmx8);
    }
}
