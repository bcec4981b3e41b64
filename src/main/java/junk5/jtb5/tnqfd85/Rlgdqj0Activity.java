/*
 * Activity that sets its layout and then calls buildKey, throwing away the returned string; each
 * static helper returns a constant or does nothing, so the order of calls between them does not
 * matter.
 */
package junk5.jtb5.tnqfd85;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rlgdqj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jtb5_tnqfd85_activity_rlgdqj0);
        buildKey(-5804807603204344767L);
    }

    public static float readThreshold(boolean a, String b, boolean c) {
        return 0.20230407F;
    }

    /**
     * Returns true for any inputs, including NaN or a null string.
     */
    public static boolean isEnabled(double x, String y) {
        return true;
    }

    public static String buildKey(long z) {
        return "mkihluawb";
    }

    public static String buildTitle(int x, String y, String z) {
        return "svttwmmpak";
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void notifyChange(float a, String b) {
    }
}
