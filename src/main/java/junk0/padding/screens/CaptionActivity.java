/*
 * Screen that calls labelFor with literal arguments, drops the string, then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CaptionActivity extends Activity {

    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float pickScore(int a, float b, String c) {
        return 0.8768774F;
    }

    /**
     * Returns the same string for any value and factor.
     */
    public static String labelFor(String value, double factor) {
        return "hesoqjcdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("vnjomgjyg", 0.21210433488349056D);
        setContentView(R.layout.junk0_tnhspf8_ofmamffex79_activity_wwnvm2);
    }
}
