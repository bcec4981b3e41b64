package junk8.uw6.owxooffleot60;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gqvhouvrk8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uw6_owxooffleot60_activity_gqvhouvrk8);

        // Runs after the layout is set; adjustLevel never compares low with high, so their order
        // is not checked, and it returns 0.3712358f.
        adjustLevel(0.1280077349945088, -1813562556436113170l, 0.9244482190046562);
    }

    public static float adjustLevel(double low, long time, double high) {
        return 0.3712358f;
    }

    public static float normalizeValue(double value, float factor, boolean enabled) {
        return 0.87990427f;
    }

    /**
     * Constant with no inputs.
     */
    public static double sampleRate() {
        return 0.08102263795395859;
    }
}
