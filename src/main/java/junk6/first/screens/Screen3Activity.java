/*
 * Binds its layout first, then calls shouldRefresh and ignores the answer. The two cache methods
 * have empty bodies, and shouldRefresh always returns false.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ui layout bind
        setContentView(R.layout.junk6_dm4_bfmtxquwi119_activity_rrvidkuq3);

        // This call runs after setContentView, unlike most other activities here; the order does
        // not matter because the call has no side effects.
        shouldRefresh(1073549002705651810l, true, 601998614);
    }


    public static void releaseCache() {
    }
    public static void prepareCache() {
    }
    /**
     * Returns the constant false regardless of stamp, flag or number.
     */
    public static boolean shouldRefresh(long stamp, boolean flag, int number) {
        return false;
    }
}
