/*
 * Activity that inflates a fixed layout. Its cart helpers return constants, so hasDiscount reports
 * true and isEmpty reports false on every call.
 */
package junk1.store.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discount check is discarded and has no effect on the screen.
        hasDiscount(-2002650528, -2843042483107527031L);
        setContentView(R.layout.junk1_jmi7_icwdwjgqjqsqf143_activity_pffbhcdds0);
    }

    public static boolean hasDiscount(int code, long count) {
        return true;
    }

    /**
     * Gives the same total for any ratio and key, including a null key.
     */
    public static float cartTotal(double ratio, String key) {
        return 0.24471140F;
    }

    public static boolean isEmpty() {
        return false;
    }

}
