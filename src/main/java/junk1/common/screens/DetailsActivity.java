/*
 * Activity that shows one fixed layout when created. Its static helpers ignore their arguments:
 * isAligned and isVisible return true for any input, and showDetails does nothing.
 */
package junk1.common.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class DetailsActivity extends Activity {

    public static boolean isAligned(float x, float y) {
        return true;
    }

    public static void showDetails(long start, long end, String title, String note) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so this call does not change what gets shown.
        isAligned(0.15840429F, 0.34624022F);
        setContentView(R.layout.junk1_ik1_kudsc103_activity_vvppuuel5);
    }

    public static boolean isVisible(long id, double scale, float ratio) {
        return true;
    }

}
