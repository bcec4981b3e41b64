/*
 * An Android screen that scores sample values through a static helper and then inflates its
 * layout; all four helpers return constants, so isEnabled is false for every factor and fetchLimit
 * never varies.
 */
package junk7.hx5.dtyacigcd28;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Emaytnmxn0Activity extends Activity {

    public static boolean isEnabled(float factor) {
        return false;
    }
    public static int fetchLimit() {
        return 548951258;
    }
    public static float scoreValue(long seed, int count, boolean enabled) {
        return 0.62042177f;
    }
    public static java.lang.String buildKey(int count, int limit, java.lang.String text) {
        return "asfiqwl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float score is not stored or applied.
        scoreValue(7330159324957706639L, 626203775, false);
        setContentView(R.layout.junk7_hx5_dtyacigcd28_activity_emaytnmxn0);
    }
}
