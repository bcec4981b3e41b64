/*
 * Calls a staleness check and then sets the activity's layout. The check always reports false, and
 * the other helpers return fixed floats.
 */
package junk3.jjtuam8.arxrfilglu138;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tcgdimda8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, so creation proceeds the same way whatever it returns.
        isStale();
        setContentView(R.layout.junk3_jjtuam8_arxrfilglu138_activity_tcgdimda8);
    }

    public static float sampleWeight(boolean posted, double amount, String tag) {
        return 0.42625535F;
    }

    public static boolean isStale() {
        return false;
    }

    /**
     * Returns one fixed float for any token, depth, flag or dampen value.
     */
    public static float bias(String token, int depth, boolean secure, float dampen) {
        return 0.45695013F;
    }
}
