/*
 * Displays one Android screen from a layout resource, first calling a matcher that returns false
 * for every input.
 */
package junk4.yp7.uoymetol0;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pxslr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the fragment text is never examined.
        matchesPattern(0.5006036F, false, "bkicmkx");

        setContentView(R.layout.junk4_yp7_uoymetol0_activity_pxslr1);
    }

    public static boolean matchesPattern(float number, boolean beta, String fragment) {
        return false;
    }
}
