/*
 * Sets the activity's layout after calling readIndex and ignoring its result. Each static helper
 * returns one constant, whatever arguments it receives.
 */
package junk2.cxylt1.hthuashf44;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kgvxwvev3Activity extends Activity {
    /**
     * A null label or a zero count is accepted, because none of the parameters is read.
     */
    public static double computeOffsetRatio(String label, long time, double value, int count) {
        return 0.4527059948814335;
    }

    public static int readIndex(boolean enabled) {
        return 500507145;
    }

    /**
     * Returns a float even though it takes two strings and two flags; none of them changes the
     * result.
     */
    public static float readSuffix(String first, boolean firstEnabled, String second, boolean secondEnabled) {
        return 0.53852874F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(false);
        setContentView(R.layout.junk2_cxylt1_hthuashf44_activity_kgvxwvev3);
    }
}
