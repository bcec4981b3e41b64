/*
 * Shows a fixed layout on creation; every static helper here returns a constant regardless of its
 * arguments, so the isReady call in onCreate affects nothing.
 */
package junk3.rahtt9.owheljb89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Amhumtb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.8050506f);

        setContentView(R.layout.junk3_rahtt9_owheljb89_activity_amhumtb8);
    }

    public static boolean isReady(float gain) {
        return true;
    }

    /**
     * Returns the same label for any asc and gain.
     */
    public static String buildLabel(boolean asc, float gain) {
        return "judsi";
    }

    public static float computeRatio(boolean asc, float gain) {
        return 0.4486506f;
    }
}
