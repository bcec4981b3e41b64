/*
 * A screen that calls a static build-number helper before it inflates its layout. Each helper
 * returns a fixed value.
 */
package junk9.weg8.ohkhrw99;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pdogyjea2Activity extends Activity {
    public static String versionTag(boolean strict, boolean active) {
        return "ialltkvo";
    }

    /**
     * The safe, p and total arguments do not change the result, so the call in onCreate gets the
     * same int as any other call.
     */
    public static int buildNumber(boolean safe, long p, double total) {
        return 1874957491;
    }

    public static float ratioFor(long rate) {
        return 0.48843735F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            buildNumber(true, 7948667137536074123L, 0.6244374668862537);
        setContentView(R.layout.junk9_weg8_ohkhrw99_activity_pdogyjea2);
    }
}
