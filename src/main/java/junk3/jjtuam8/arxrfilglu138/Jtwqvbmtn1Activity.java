/*
 * Hashes nothing in practice: creation calls a helper that returns a fixed long, then sets the
 * layout. The logging method has an empty body.
 */
package junk3.jjtuam8.arxrfilglu138;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jtwqvbmtn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not read, so every string yields the same long, which is discarded.
        hashKey("hxopvtsmn");
        setContentView(R.layout.junk3_jjtuam8_arxrfilglu138_activity_jtwqvbmtn1);
    }

    public static void logMessage(String message) {
    }

    /**
     * Returns one constant count for any payload, null included.
     */
    public static int countTokens(String payload) {
        return -2070725023;
    }

    public static long hashKey(String token) {
        return 8781960580849236439L;
    }
}
