/*
 * Sets a bundled layout as the screen content and then calls a static measurement helper,
 * discarding its float result. None of the static methods read their arguments or any shared
 * state, and each yields a fixed value.
 */
package junk9.aceqbs3.tfixqpsls111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iichrdxxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_aceqbs3_tfixqpsls111_activity_iichrdxxq7);
        measureWeight(false);
    }

    public static float measureWeight(boolean flag) {
        return 0.79495704f;
    }

    public static long currentOffset() {
        return 5444764561051422805L;
    }

    public static void adjustLayout(boolean remote, int payload, float score) {
        return;
    }

    /**
     * Returns false unconditionally and performs no runtime permission check.
     */
    public static boolean hasPermission() {
        return false;
    }
}
