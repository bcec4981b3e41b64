/*
 * Activity that sets its layout and then records a metric; recordMetric and applyTint have empty
 * bodies, and isStale answers true for all inputs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class MetricActivity extends Activity {

    
    public static void applyTint(boolean flag, float alpha) {}

    
    public static void recordMetric(String name, long id) {}

    
    public static boolean isStale(double value, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sktj8_fclnbuauxg130_activity_qyushgl10);

        // No metric is stored by this call, since recordMetric's body is empty.
        recordMetric("fkeiyjf", 497607666172293304L);
    }
}
