/*
 * Android screen that calls a static count helper, which returns the same int for either flag, and
 * then inflates its layout.
 */
package junk2.imn6.jltinecys36;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tdbjyd4Activity extends Activity {
    public static int countForFlag(boolean flag) {
        return 239026942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countForFlag(true);
        setContentView(R.layout.junk2_imn6_jltinecys36_activity_tdbjyd4);
    }
}
