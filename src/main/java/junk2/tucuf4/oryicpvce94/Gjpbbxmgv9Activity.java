/*
 * Sets a fixed layout when created. The four static helpers each return a constant without reading
 * their parameters.
 */
package junk2.tucuf4.oryicpvce94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gjpbbxmgv9Activity extends Activity {

	public static float computeRatio(boolean enabled,double value) {
		return 0.5728302f;
	}

	public static float computeRadius() {
		return 0.43135887f;
	}

	public static int computeCount(String text,long time,int count,boolean enabled) {
		return 1863451008;
	}

	public static int computeIndex(float first,long time,float second,String text) {
		return -1434376555;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Only computeCount is called, before the layout is set, and its int result is not
		// assigned.
		computeCount("trjn",-1020427688242287525L,139158131,true);

        setContentView(R.layout.junk2_tucuf4_oryicpvce94_activity_gjpbbxmgv9);
    }
}
