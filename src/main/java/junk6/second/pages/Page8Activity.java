/*
 * Inflates its layout, then calls readWeight and drops the value. The three static helpers return
 * literals without reading their arguments.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ui layout bind
        setContentView(R.layout.junk6_emgeh5_oyukxqppvrehg39_activity_laissd8);

        // Running after setContentView has no effect, since the call only returns a constant.
        readWeight(0.53427297f, 1361716848490537800l);
    }


    /**
     * Returns the same int for true and false.
     */
    public static int readColumns(boolean flag) {
        return 934838745;
    }
    public static float readWeight(float fraction, long stamp) {
        return 0.71580553f;
    }
    public static String buildGreeting(boolean flag, boolean secondFlag) {
        return "sdi";
    }
}
