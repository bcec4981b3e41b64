/*
 * Calls nextTick, which returns a fixed long and advances no counter, and then sets the layout;
 * fetchRatio also returns a constant.
 */
package junk3.vppbc9.ndfhjtfrsanus98;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yqlqqv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTick();
        setContentView(R.layout.junk3_vppbc9_ndfhjtfrsanus98_activity_yqlqqv9);
    }

    public static float fetchRatio() { return 0.27626044F; }

    public static long nextTick() { return -6162376486815702888L; }

}
