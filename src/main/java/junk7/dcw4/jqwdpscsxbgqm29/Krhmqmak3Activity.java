/*
 * An Android screen that calls a constant-returning helper before inflating its layout; its four
 * static helpers read no state and return fixed values, the zero-argument ones included.
 */
package junk7.dcw4.jqwdpscsxbgqm29;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Krhmqmak3Activity extends Activity {

    public static long readSeed(boolean enabled, int count, long seed, java.lang.String text) {
        return 8882676103251201561L;
    }
    public static int fetchCount() {
        return 772032793;
    }
    public static double fetchRatio() {
        return 0.11576785329015737d;
    }
    public static long nextSeed() {
        return 7740600219954410193L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not kept, so the call leaves nothing behind for later steps.
        nextSeed();
        setContentView(R.layout.junk7_dcw4_jqwdpscsxbgqm29_activity_krhmqmak3);
    }
}
