/*
 * Calls renderMenu, whose body is empty, so nothing is drawn before the fixed layout is set.
 * menuWeight, layoutScale and menuOrder each return one constant, and layoutScale gives the same
 * float for any text, weight, scale or offset.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderMenu(false, "qiei");
        setContentView(R.layout.junk9_bdeqdf9_chofhpdgctqppy61_activity_qygcgbsay7);
    }

    public static double menuWeight() {
        return 0.6512012960645042;
    }

    public static float layoutScale(String text, double weight, float scale, float offset) {
        return 0.4357016f;
    }

    public static int menuOrder() {
        return 1048427985;
    }

    public static void renderMenu(boolean enabled, String text) {
    }
}
