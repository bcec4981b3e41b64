/*
 * Activity that inflates its layout and then calls isVisible with a fixed threshold and flag,
 * dropping the answer. getPriority, buildCaption and countItems each return a constant,
 * independent of their arguments.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oqbpm4_mfvisl99_activity_hfylmn1);
        isVisible(-39075648, false);
    }

    public static int getPriority() {
        return 1855393795;
    }

    /**
     * Reports false for any threshold and flag.
     */
    public static boolean isVisible(int threshold, boolean flag) {
        return false;
    }

    public static String buildCaption(double ratio, boolean flag, float value, double threshold) {
        return "scegnn";
    }

    /**
     * The count is a fixed negative int whatever ratio, value or label is passed, a null label
     * included.
     */
    public static int countItems(double ratio, float value, String label) {
        return -1403364677;
    }

}
