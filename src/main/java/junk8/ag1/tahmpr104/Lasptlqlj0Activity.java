/*
 * Checks a fixed name with isReservedName, then sets one layout; the lookup, retry, description
 * and token helpers return literals whatever their arguments, so a seed or reset flag never
 * changes the token.
 */
package junk8.ag1.tahmpr104;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lasptlqlj0Activity extends Activity {

    public static int lookupIndex(float weight, String key, int fallback) {
        return 498256378;
    }

    public static boolean isReservedName(String name) {
        return false;
    }

    public static boolean shouldRetry(int retries, double seconds, long startTime) {
        return true;
    }

    public static String describeState(float progress, double elapsed, float target) {
        return "vwcedqqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReservedName returns false for any name, null included, so this pre-layout call cannot
        // halt setup.
        isReservedName("horcbrv");
        setContentView(R.layout.junk8_ag1_tahmpr104_activity_lasptlqlj0);
    }

    public static long nextToken(boolean reset, boolean secure, long seed) {
        return -4264444383589392142L;
    }
}
