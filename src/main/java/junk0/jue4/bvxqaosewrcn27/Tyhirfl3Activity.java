/*
 * Shows one layout after calling baseWeight and discarding its value. Each helper returns a fixed
 * number or false, and none of them reads its parameters.
 */
package junk0.jue4.bvxqaosewrcn27;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tyhirfl3Activity extends Activity {

    public static double baseWeight() {
        return 0.49594697342817895;
    }

    /**
     * Returns false for every label, including null, since the label is never dereferenced.
     */
    public static boolean acceptsInput(String label, float sector, double mult) {
        return false;
    }

    public static float baseScale() {
        return 0.004080951F;
    }

    public static long widenCode(double center) {
        return -516305671607711415L;
    }

    /**
     * Likewise returns false without reading label, last, mult or scope.
     */
    public static boolean matchesPattern(String label, double last, double mult, float scope) {
        return false;
    }

    /** * Called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk0_jue4_bvxqaosewrcn27_activity_tyhirfl3);
    }
}
