/*
 * Activity that calls computeLevel, ignores the constant it returns, and inflates one fixed
 * layout. The other helpers return constants, except logEvent, which does nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PanelTwelveActivity extends Activity {

    public static double getRatio(double value, float i, long i2) {
        return 0.21572376542141236;
    }

    /**
     * Empty body, so no event is recorded.
     */
    public static void logEvent(long i, int len, double value) {
        // This method is intentionally left empty.
    }

    public static String getTag(boolean flag, long i, float i2, long i3) {
        return "dmbm";
    }

    public static double computeLevel(boolean flag, float i, String text) {
        return 0.877706198482241;
    }

    /**
     * The offset does not depend on the long or double passed in.
     */
    public static double getOffset(long i, double value) {
        return 0.736867546793395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.17490602f, "vwijkppc");
        setContentView(R.layout.junk6_iknhfp8_rjewb45_activity_ajutqtv12);
    }
}
