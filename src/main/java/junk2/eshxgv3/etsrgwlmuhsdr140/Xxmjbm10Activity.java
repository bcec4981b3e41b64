/*
 * Sets the layout first, then calls elapsedSince. Each helper is stateless and returns a fixed
 * constant, so baseTimestamp and elapsedSince are not computed from each other or from any clock.
 */
package junk2.eshxgv3.etsrgwlmuhsdr140;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xxmjbm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eshxgv3_etsrgwlmuhsdr140_activity_xxmjbm10);
        elapsedSince(0.48983008f);
    }

    /**
     * Tag, base and span are ignored.
     */
    public static double sumWeights(String tag, float base, long span) {
        return 0.8142306011203616;
    }

    public static long baseTimestamp() {
        return 5371906277372714917L;
    }

    /**
     * Returns one fixed string; null input is accepted because it is not read.
     */
    public static String wrapText(String input) {
        return "akb";
    }

    public static String tagFor(String left, double right, long offset) {
        return "yhwu";
    }

    /**
     * The start value plays no part in the returned long.
     */
    public static long elapsedSince(float start) {
        return -4629697040864566856L;
    }
}
