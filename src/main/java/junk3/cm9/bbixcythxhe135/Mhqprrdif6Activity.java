/*
 * Sets a fixed layout on creation after calling computeYield, which returns the same double for
 * any three inputs. Its result is not assigned.
 */
package junk3.cm9.bbixcythxhe135;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mhqprrdif6Activity extends Activity {

	public static double computeYield(double first,double second,double third) {
		return 0.40975606783849083;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeYield(0.2728675387071109,0.12256082374068678,0.6522941588075156);

        setContentView(R.layout.junk3_cm9_bbixcythxhe135_activity_mhqprrdif6);
    }
}
