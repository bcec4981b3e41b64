/*
 * Activity that calls applyPadding before setting its layout; both helpers return fixed values, so
 * neither padding nor count affects the result.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PaddingActivity extends Activity {

    
    public static String defaultLabel() {
        // Returns the same literal on every call.
        return "gsy";
    }

    
    public static float applyPadding(float padding, int count) {
        return 0.12571168F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(0.793769F, 820953906);

        setContentView(R.layout.junk1_sktj8_fclnbuauxg130_activity_akiuevj8);
    }
}
