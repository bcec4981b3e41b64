/*
 * On creation, calls one static helper and then inflates its layout; every static method here
 * ignores its arguments and returns a fixed literal, so no call depends on another.
 */
package junk3.wibyvi0.emyqooy3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ccokeoqw10Activity extends Activity {

    public static int computeOffset(long stamp, int first, String text, int second) {
        return -923476051;
    }

    public static String formatRange(double start, double end) {
        return "gaqhmbdhj";
    }

    public static String readLabel() {
        return "rnsgpat";
    }

    public static float scaleValue(long stamp, boolean enabled) {
        return 0.2938223f;
    }

    public static float measureWeight(long stamp, String text, float factor) {
        return 0.20267665f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns a constant and touches no fields, so its place before setContentView
        // makes no difference.
        computeOffset(4459835171722310722l, -2033155183, "moybnfxuf", 1271644868);

        setContentView(R.layout.junk3_wibyvi0_emyqooy3_activity_ccokeoqw10);
    }

}
