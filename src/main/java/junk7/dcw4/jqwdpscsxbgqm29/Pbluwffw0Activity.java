/*
 * An Android screen that runs one static styling helper, then inflates its layout; two helpers
 * return fixed values and two return at once without touching any view or field.
 */
package junk7.dcw4.jqwdpscsxbgqm29;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pbluwffw0Activity extends Activity {

    public static boolean isReady() {
        return true;
    }
    public static long computeSeed(boolean enabled, float factor, long seed, java.lang.String text) {
        return 4590797778277275761L;
    }
    public static void applyOptions(boolean enabled, double amount, boolean visible, float factor) {
        return;
    }
    public static void applyStyle(float factor, java.lang.String text) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle returns at once, so the factor and text passed here have no effect on the
        // layout.
        applyStyle(0.62108684F, "tpeqficx");
        setContentView(R.layout.junk7_dcw4_jqwdpscsxbgqm29_activity_pbluwffw0);
    }
}
