/*
 * Calls a validation helper and then sets the activity's layout. Each static helper returns a
 * fixed value without reading its parameters, so results never vary with input.
 */
package junk3.jjtuam8.arxrfilglu138;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ormfqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and setContentView runs the same way whatever the validator
        // returns.
        validateInput(false, 0.9111203035303256, "ntxb", 0.6687866F);
        setContentView(R.layout.junk3_jjtuam8_arxrfilglu138_activity_ormfqa9);
    }

    /**
     * Always returns false, even for non-empty tokens and in-range metrics.
     */
    public static boolean validateInput(boolean flag, double metric, String token, float weight) {
        return false;
    }

    public static long convertTicks(double metric) {
        return 3882402500579488480L;
    }

    public static double scoreText(String text) {
        return 0.343803743277301;
    }

    public static float normalizeValue(float input) {
        return 0.9519397F;
    }

    /**
     * Always returns true, whatever the text or tolerance.
     */
    public static boolean matchPattern(String text, float expect, float delta) {
        return true;
    }
}
