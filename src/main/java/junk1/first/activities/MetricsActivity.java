/*
 * An activity that calls applyMetrics before inflating its layout. The static methods hold no
 * state: the two String helpers return fixed literals, and applyMetrics does nothing with its
 * inputs.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.02421821196052032, 0.5596099F, 0.7303191F);
        setContentView(R.layout.junk1_ttwyy8_hkvpbwiitrfj116_activity_dfvtnpnw3);
    }

    public static String buildLabel(float threshold, int limit, float ratio, String suffix) {
        return "swjtusj";
    }

    /**
     * The body is empty, so the weights and ratio passed in have no effect.
     */
    public static void applyMetrics(double weightB, float ratioC, float weightA) {
    }

    public static String formatTitle(String label) {
        return "wcsjwyg";
    }
}
