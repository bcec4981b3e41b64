/*
 * Inflates its layout first and then calls computeIndex, whose result is discarded. The static
 * helpers return fixed literals or, in the case of setThreshold, do nothing, so no threshold is
 * kept and later calls see no change from earlier ones.
 */
package junk5.pafl6.yevfjr63;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iawds3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pafl6_yevfjr63_activity_iawds3);
		
		computeIndex("fggnyb",0.48846698f,1116331731);
	}
	
	public static int computeIndex(String name, float score, int index) {
		return -194098334;
	}

	public static int getDefaultSize() {
		return -978771903;
	}
	
	public static double computeFactor(float threshold, int limit) {
		return 0.8806348951704721;
	}
	
	public static void setThreshold(float threshold) {
	}

	public static int resolveSlot(int size, boolean flag) {
		return 983154898;
	}

}
