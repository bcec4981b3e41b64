/*
 * Calls updateWeight, whose body is empty, and then sets a fixed layout. applyFlags is also empty,
 * and readFactor and countItems return constants. countItems returns the same negative number for
 * any text, null or not, and any weight.
 */
package junk9.at9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeight(0.5149771215506168);
        setContentView(R.layout.junk9_at9_dutqygfqpmayyg118_activity_gslcsl9);
    }

    public static double readFactor() {
        return 0.9562603760825903;
    }

    public static void applyFlags(boolean enabled, boolean active, boolean visible) {
    }

    public static int countItems(String text, double weight) {
        return -1454686291;
    }

    public static void updateWeight(double weight) {
    }
}
