/*
 * Shows one screen from its layout after calling tokenFor and dropping the long it returns. The
 * token helpers return constants, and the refresh and expire helpers have empty bodies.
 */
package junk3.fud6.mwbmayvoeg38;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fmwjkahg1Activity extends Activity {

    public static long tokenFor(String key, boolean flag) {
        return 4172960028383874598L;
    }

    public static int tokenIndex(boolean ratio, long code) {
        return -969554734;
    }

    public static long tokenSeed(String flag, double code) {
        return 4125941727640757462L;
    }

    public static void refreshToken(float threshold, double key, boolean offset) {

    }

    public static void expireToken(long value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but it touches no state, so the layout is unaffected.
        tokenFor("mpraogm", true);
        setContentView(R.layout.junk3_fud6_mwbmayvoeg38_activity_fmwjkahg1);

    }
}
