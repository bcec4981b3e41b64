/*
 * Sets a fixed layout on creation after calling computeStamp, which returns one constant long for
 * any value and count; that result is not assigned.
 */
package junk2.tucuf4.oryicpvce94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rtnejcuvh13Activity extends Activity {

	public static long computeStamp(double value,int count) {
		return 1264009142789787360L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeStamp(0.7855485207844817,-201002206);

        setContentView(R.layout.junk2_tucuf4_oryicpvce94_activity_rtnejcuvh13);
    }
}
