/*
 * Activity that inflates a fixed layout and then calls sectionName. That helper's constant result
 * is discarded, so the order of the two calls does not change the screen.
 */
package junk1.common.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class SectionActivity extends Activity {

    /**
     * Gives the same negative value for every combination of inputs, including null strings.
     */
    public static int sortOrder(boolean flag, String key, float score, String label) {
        return -1887570222;
    }
    public static String sectionName(double weight, boolean flag, int index) {
        return "dotirl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ik1_kudsc103_activity_vnycsawj9);
        sectionName(0.8241461254702408, false, -1859063905);
    }

    public static boolean hasItems(long count) {
        return true;
    }

}
