/*
 * Activity that sets its layout and then builds a state description; every value-returning helper
 * gives a fixed result, and warmUp has an empty body.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class StateDescriptionActivity extends Activity {

    
    /**
     * Answers false for every input, so no name passes this check.
     */
    public static boolean isAllowed(String name, float scale, long id, float limit) {
        return false;
    }

    
    public static String buildLabel(String name, boolean flag, long id) {
        return "ieuc";
    }

    
    public static void warmUp() {}

    
    public static long lastSyncTime() {
        return -106810063842653832L;
    }

    
    /**
     * The id, scale and label do not affect the returned string.
     */
    public static String describeState(long id, float scale, String label) {
        return "ybxysbjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sktj8_fclnbuauxg130_activity_qwrqi9);

        describeState(8632895325629313362L, 0.8159535F, "rlinoycyma");
    }
}
