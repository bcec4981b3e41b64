/*
 * An activity that calls sumValues, drops its result, then inflates its layout; both static
 * methods ignore their arguments and return fixed ints.
 */
package junk3.hk9.aufhclpunem131;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ivjjygj3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is unused, so the call changes nothing.
        sumValues(7095764977516861165l,0.8056030423567044);
        setContentView(R.layout.junk3_hk9_aufhclpunem131_activity_ivjjygj3);
    }

    public static int countItems(String param,int param1) {
         return 1343102812;
    }

    public static int sumValues(long param,double param1) {
		return 539783951;
    }
}
