/*
 * An activity that calls weighText and then inflates its layout. Every static method here ignores
 * its parameters and returns a constant, so results never depend on input and no state is shared.
 */
package junk3.hk9.aufhclpunem131;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ylaev4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double from weighText is discarded.
        weighText("tvufqm");
        setContentView(R.layout.junk3_hk9_aufhclpunem131_activity_ylaev4);
    }

    public static long baseStamp() {
        return 7249708515046990352l;
    }

    public static boolean matchWindow(long param,float param1,long param2) {
        return true;
    }

    public static boolean allowPair(boolean param,boolean param1,double param2,double param3) {
        return true;
    }

    public static double weighText(String param) {
         return 0.06785137933541563;
    }

    public static long mixSeed(float param,float param1,boolean param2) {
		return -909925407592579181l;
    }
}
