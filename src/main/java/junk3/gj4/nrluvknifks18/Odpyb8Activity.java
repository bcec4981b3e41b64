/*
 * Inflates its layout, then calls a static checksum helper. The checksum is a fixed long, so it
 * does not change with the string or numbers passed in.
 */
package junk3.gj4.nrluvknifks18;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Odpyb8Activity extends Activity {
    /**
     * Two calls with different strings return the same long.
     */
    public static long computeChecksum(long timeStampLong, String form_string, int num, double mult) {
        return -2561353113546255058L;
    }

    /**
     * Has no body, so nothing is recorded.
     */
    public static void logMetric(double mult, int depth, int picsize) {
    }

    /**
     * Both strings may be null.
     */
    public static double computeRate(float usedSize, String usrString, String form_string, float timeUsed) {
        return 0.6795483155380846d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk3_gj4_nrluvknifks18_activity_odpyb8);
        computeChecksum (-6925484313610314341L, "gkd", 1270410437, 0.9073103323372254d);
    }
}
