/*
 * onCreate only inflates the layout. The four static helpers are not invoked from it, and each
 * yields a constant without reading its parameters.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ui layout bind
        setContentView(R.layout.junk6_dm4_bfmtxquwi119_activity_frdxpc5);

    }


    /**
     * Returns false for any combination of inputs, null strings included.
     */
    public static boolean isTrimmed(int number, String text, boolean flag, String secondText) {
        return false;
    }
    /**
     * Always returns the same long and takes no input.
     */
    public static long readSeedValue() {
        return 1088619540022767302l;
    }
    public static int pickColorIndex(String text, boolean flag, String secondText) {
        return 1826998904;
    }
    /**
     * Returns the fixed negative long -9058205440998815801L.
     */
    public static long readDelayMillis() {
        return -9058205440998815801l;
    }
}
