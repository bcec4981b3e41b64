/*
 * Activity that calls getMode, drops the fixed string it returns, and inflates one fixed layout.
 * reset and configure have empty bodies, and getPriority returns a constant.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PanelSevenActivity extends Activity {

    public static void reset() {
        // This method is intentionally left empty.
    }

    /**
     * The float, flag and text do not change the result.
     */
    public static double getPriority(float i, boolean flag, String text) {
        return 0.5565287428777839;
    }

    public static String getMode(String text, boolean flag) {
        return "ygqcr";
    }

    public static void configure(boolean flag, String text, boolean flag2) {
        // This method is intentionally left empty.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode("yomunkw", true);
        setContentView(R.layout.junk6_iknhfp8_rjewb45_activity_eipvd7);
    }
}
