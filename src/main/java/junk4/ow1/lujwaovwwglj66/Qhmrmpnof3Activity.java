/*
 * Shows one layout after defaultRatio is called and its float discarded; nothing is stored.
 */
package junk4.ow1.lujwaovwwglj66;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Qhmrmpnof3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk4_ow1_lujwaovwwglj66_activity_qhmrmpnof3);
    }

    /**
     * Returns the literal 0.57850355F on each call, with no computation.
     */
    public static float defaultRatio() {
        return 0.57850355F;
    }
}
