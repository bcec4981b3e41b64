/*
 * Displays one Android screen from a layout resource after calling a helper that returns a fixed
 * long and reads no clock.
 */
package junk4.yp7.uoymetol0;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pojxx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elapsedMillis();

        setContentView(R.layout.junk4_yp7_uoymetol0_activity_pojxx5);
    }

    public static String formatTag(boolean active, String label) {
        return "vxv";
    }

    /**
     * Returns the same constant on every call, not a measured time.
     */
    public static long elapsedMillis() {
        return 6046965934416468696L;
    }
}
