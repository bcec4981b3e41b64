/*
 * Displays one layout, then calls validateStep and ignores its result; no state is read or
 * written.
 */
package junk4.ow1.lujwaovwwglj66;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Axbfghtp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ow1_lujwaovwwglj66_activity_axbfghtp7);
        validateStep(333329744093660806L, 0.2392416F);
    }

    /**
     * cur and prev are not compared, and every call returns false.
     */
    public static boolean validateStep(long cur, float prev) {
        return false;
    }
}
