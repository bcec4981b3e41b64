/*
 * An activity that calls checkFlag before inflating its layout. checkFlag always returns false and
 * toCounter always returns the same long, and neither reads its parameters.
 */
package junk3.hk9.aufhclpunem131;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Psqnjjo1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(false,"ibuhv");
        setContentView(R.layout.junk3_hk9_aufhclpunem131_activity_psqnjjo1);
    }

    public static boolean checkFlag(boolean param,String param1) {
        return false;
    }

    public static long toCounter(double param) {
		return -1033863282335859556l;
    }
}
