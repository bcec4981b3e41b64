/*
 * Activity that inflates its layout and then reads defaultOpacity; each of the four static helpers
 * returns a constant and ignores its parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class OpacityActivity extends Activity {

    
    /**
     * True for every id, so no id is ever treated as disabled.
     */
    public static boolean isEnabledFor(long id) {
        return true;
    }

    
    public static int selectVariant(String name, boolean flag, float first, float second) {
        return 611680278;
    }

    
    public static float defaultOpacity() {
        return 0.07824731F;
    }

    
    public static int maxRetries() {
        return -2007321639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sktj8_fclnbuauxg130_activity_oejxbgsgf1);

        // The opacity value is not applied to any view here.
        defaultOpacity();
    }
}
