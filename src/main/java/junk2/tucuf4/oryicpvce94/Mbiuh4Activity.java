/*
 * Sets a fixed layout on creation after one call to computeTotal, which returns the same double
 * for any time, values and flag it is given.
 */
package junk2.tucuf4.oryicpvce94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mbiuh4Activity extends Activity {

	public static double computeTotal(long time,double first,double second,boolean enabled) {
		return 0.3922672805229317;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTotal(-4026933463723755068L,0.8223383969498554,0.10210981611262893,true);

        setContentView(R.layout.junk2_tucuf4_oryicpvce94_activity_mbiuh4);
    }

}
