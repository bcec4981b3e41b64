/*
 * Creates a screen whose onCreate calls transformTick, which returns one fixed long whatever tick
 * is passed, discards it, and then inflates the activity's layout.
 */
package junk6.ingxc0.ofimaujvq142;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hsoyvqo6Activity extends Activity {
    public static long transformTick(long tick) {
        return -3453414051501122363L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformTick(3778071270145972645L);
        setContentView(R.layout.junk6_ingxc0_ofimaujvq142_activity_hsoyvqo6);
    }
}
