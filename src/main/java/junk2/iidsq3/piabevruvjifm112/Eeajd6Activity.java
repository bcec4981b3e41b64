/*
 * Android screen whose onCreate runs the base setup, calls one static helper and then inflates its
 * layout; the four static helpers ignore their arguments and return fixed constants.
 */
package junk2.iidsq3.piabevruvjifm112;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Eeajd6Activity extends Activity {
    public static boolean isReady(long value, boolean flag) {
        return false;
    }

    public static String codeFor(String text, float value) {
        return "utkhnit";
    }

    public static double scoreFor(String first, String second) {
        return 0.2786720941419836d;
    }

    public static int hashFor(int count, double first, float scale, double second) {
        return -158500325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no fields and changes nothing, so placing it before or after setContentView does
        // not affect the screen.
        codeFor("afhocmuqgj", 0.84093684f);
        setContentView(R.layout.junk2_iidsq3_piabevruvjifm112_activity_eeajd6);
    }
}
