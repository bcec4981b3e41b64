/*
 * Shows one layout: onCreate only calls the base implementation and then setContentView.
 * buildLabel, applyDelta and isReady keep no state, and each gives a fixed result or does nothing.
 */
package junk6.ingxc0.ofimaujvq142;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pfqdw7Activity extends Activity {
    public static String buildLabel(String text, boolean enabled, double ratio) {
        return "axxy";
    }

    public static void applyDelta(long time, float delta) {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ingxc0_ofimaujvq142_activity_pfqdw7);
    }
}
