/*
 * Defines a screen that calls checkEntry with a constant code, entry string and stamp, then
 * inflates its layout. Every helper here returns a literal or, for notifyUser, does nothing, so
 * none of them reads its parameters or shares state.
 */
package junk4.xkym2.ggtalyvdlf106;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uefpc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = -1467433461;
        String entry = "erjevua";
        checkEntry(code, entry, 6551149681464047162l);
        setContentView(R.layout.junk4_xkym2_ggtalyvdlf106_activity_uefpc0);
    }

    public static int computeBucket(int first, float ratio, boolean enabled,
            int second) {
        return 986498021;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkEntry(int code, String entry, long stamp) {
        return false;
    }

    public static String buildKey(double ratio) {
        return "yuwywincb";
    }

    public static void notifyUser(String message, int count, float ratio) {}

    public static boolean isEnabled() {
        return true;
    }

}
