/*
 * Builds a key from a fixed id, discards it, then shows the activity's layout; each helper returns
 * a constant.
 */
package junk7.iv1.eyqyrw95;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cbefk4Activity extends Activity {
    public static float getAlpha(boolean flag) {
        return 0.81484586f;
    }

    /**
     * Ignores all four parameters and returns one fixed float.
     */
    public static float adjustRatio(float ratio, int index, boolean flag, boolean otherFlag) {
        return 0.50792533f;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same string for every id, so distinct ids share one key.
     */
    public static String buildKey(long id) {
        return "ecmyawjs";
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);buildKey(-6662999828988837292L);setContentView(R.layout.junk7_iv1_eyqyrw95_activity_cbefk4);}
}
