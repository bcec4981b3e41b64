/*
 * Inflates this activity's layout in onCreate. Every static helper returns a fixed value, except
 * setFlag, which does nothing, so no argument ever changes a result.
 */
package junk5.hdnpsj7.rbqncgvpxgl127;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bpbpprvb6Activity extends Activity {
    public static void setFlag(boolean value) {
    }

    public static double scaleValue(double value) {
        return 0.578439544684964;
    }

    public static String getMode(boolean enabled) {
        return "elpvgrnfnq";
    }

    /**
     * Returns false for every input, including a null string, because neither argument is read.
     */
    public static boolean isValid(String value, double score) {
        return false;
    }

    public static long computeStamp(long base, double factor, String offset) {
        return 3249917900738185034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("hoscpgfha", 0.24124992552330848);
        setContentView(R.layout.junk5_hdnpsj7_rbqncgvpxgl127_activity_bpbpprvb6);
    }
}
