/*
 * Calls isLocked with literal arguments before inflating its layout. Every boolean method here
 * answers false, and getVersion returns one fixed long.
 */
package junk4.dht5.nucfhf139;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mxaguo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked("yhhl", -2736205035087071187L, 5535472789733178008L, -3052145269488712983L);
        setContentView(R.layout.junk4_dht5_nucfhf139_activity_mxaguo0);
    }
    /**
     * All four arguments are ignored, so the answer is false for any text, including null, and for
     * any longs.
     */
    public static boolean isLocked(String text, long longValue, long secondLong, long thirdLong) { return false; }
    public static boolean isEnabledDefault() { return false; }
    public static long getVersion() { return -1362525862776334526L; }
    public static boolean isVisible(String text, float floatValue) { return false; }
}
