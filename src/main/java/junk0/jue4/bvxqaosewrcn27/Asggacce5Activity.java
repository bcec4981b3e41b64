/*
 * Shows a fixed screen: onCreate runs the base setup, calls a static helper and drops its result,
 * then inflates this activity's layout resource.
 */
package junk0.jue4.bvxqaosewrcn27;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Asggacce5Activity extends Activity {

    /**
     * Returns false for every input; neither the flag nor the float affects the result.
     */
    public static boolean checkFlag(boolean flag, float v) {
        return false;
    }

    /** * Called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.05763471F);
        setContentView(R.layout.junk0_jue4_bvxqaosewrcn27_activity_asggacce5);
    }

    public static String labelFor(String text, float value, boolean flag, long stamp) {
        return "xauv";
    }
}
