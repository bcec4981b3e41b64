/*
 * On creation, applyToggle runs, doing nothing, and a fixed layout is inflated. isEnabled always
 * reports true, and computeStep returns one int for either flag value.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk5_ymfrls2_xmxbfnv119_activity_hhikaxju0);
    }
    public static void applyToggle(boolean flag) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeStep(boolean flag) {
        return -799836400;
    }
}
