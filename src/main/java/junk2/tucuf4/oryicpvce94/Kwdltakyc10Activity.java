/*
 * Sets a fixed layout when created. Each static helper returns a constant: checkRange is always
 * false and checkMatch is always true, whatever is passed.
 */
package junk2.tucuf4.oryicpvce94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kwdltakyc10Activity extends Activity {

	public static boolean checkRange(float ratio,double first,int count,double second) {
		return false;
	}

	public static boolean checkMatch(boolean enabled,String first,double value,String second) {
		return true;
	}

	public static double computeMargin() {
		return 0.7859490753795262;
	}

	public static float computeOffset() {
		return 0.2946661f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The true returned by checkMatch is not assigned, so it does not affect the layout set
		// next.
		checkMatch(false,"drdwqn",0.20042403384982976,"lrnrrim");

        setContentView(R.layout.junk2_tucuf4_oryicpvce94_activity_kwdltakyc10);
    }
}
