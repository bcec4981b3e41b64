/*
 * Shows a fixed layout when the activity is created, after running a static check whose result is
 * discarded.
 */
package junk7.itg4.ffxxobdhefntb54;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bmppliwpw2Activity extends Activity {
    /**
     * Always returns false; none of its three arguments is read.
     */
    public static boolean isReady(boolean flag, double value, double otherValue) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_itg4_ffxxobdhefntb54_activity_bmppliwpw2);isReady(true, 0.4044888397684375, 0.6037869166221417);}
}
