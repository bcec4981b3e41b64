/*
 * Calls aboutHeading and discards the heading before setting a fixed layout. Each helper returns a
 * constant whatever is passed: isAboutVisible is always true, versionCode is one fixed int, and
 * buildLabel returns the same string for every weight.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutHeading(0.51666516f, 564729131, true);
        setContentView(R.layout.junk9_bdeqdf9_chofhpdgctqppy61_activity_wlollfyxv0);
    }

    public static boolean isAboutVisible(double weight, boolean enabled) {
        return true;
    }

    public static String aboutHeading(float scale, int count, boolean enabled) {
        return "mvmncbsaav";
    }

    public static int versionCode() {
        return 644293630;
    }

    public static String buildLabel(double weight) {
        return "gren";
    }
}
