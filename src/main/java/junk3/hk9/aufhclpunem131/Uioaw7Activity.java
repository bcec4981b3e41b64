/*
 * An activity that calls isExpired, which returns true for any input, then inflates its layout.
 * pickTimeout likewise returns one fixed long regardless of its arguments.
 */
package junk3.hk9.aufhclpunem131;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uioaw7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(-7674520172037348826l);
        setContentView(R.layout.junk3_hk9_aufhclpunem131_activity_uioaw7);
    }

    public static long pickTimeout(double param,boolean param1,int param2,boolean param3) {
		return 1577684311596819135l;
    }

    public static boolean isExpired(long param) {
         return true;
    }
}
