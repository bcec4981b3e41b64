/*
 * Android screen that inflates its layout and then calls an empty static flush; two other helpers
 * return fixed long values.
 */
package junk2.iidsq3.piabevruvjifm112;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rakqd2Activity extends Activity {
    public static long seedValue() {
        return 1352799801269780846L;
    }

    public static void flushPending() {
    }

    /**
     * The same long comes back for any count and value.
     */
    public static long deltaFor(int count, double value) {
        return 2658782214777731901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iidsq3_piabevruvjifm112_activity_rakqd2);
        flushPending();
    }
}
