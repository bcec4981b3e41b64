/*
 * Activity whose onCreate only inflates a layout; none of its four static helpers is called here,
 * and each returns a constant without reading its arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class TokenActivity extends Activity {

    
    public static long sumDurations(float first, long firstId, float second, long secondId) {
        return 2320481434577067344L;
    }

    
    public static double averageScore(String name, String label, double value) {
        return 0.9388772039645248;
    }

    
    /**
     * Returns the same float whatever value, id, min and max are passed.
     */
    public static float normalizeValue(double value, long id, int min, int max) {
        return 0.63304794F;
    }

    
    /**
     * The token does not vary with count, prefix or flag.
     */
    public static long makeToken(int count, String prefix, boolean flag) {
        return -1647997500830755680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sktj8_fclnbuauxg130_activity_jnkspl2);
    }
}
