/*
 * Displays one layout after calling hashKey on a local string. Each static method here returns a
 * fixed value or has an empty body.
 */
package junk9.tgtv9.poyhwcpb15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cgogrpo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = "cosuytnfnv";
        hashKey(prefix);
        setContentView(R.layout.junk9_tgtv9_poyhwcpb15_activity_cgogrpo3);
    }

    /**
     * Returns one constant for every input, including null or empty strings.
     */
    public static int hashKey(String prefix) {
        return 1144233774;
    }

    public static float pickScore(boolean a, boolean b, int index) {
        return 0.3120355F;
    }

    public static void recordEvent(long seed, String prefix) {
    }
}
