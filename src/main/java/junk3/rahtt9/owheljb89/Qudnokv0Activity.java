/*
 * Sets a fixed layout, then calls pickWeight on creation; every static helper returns a constant
 * and reads none of its arguments.
 */
package junk3.rahtt9.owheljb89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qudnokv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rahtt9_owheljb89_activity_qudnokv0);

        pickWeight(true, 0.008963610887643192, 0.27353699112265106);
    }

    public static String buildCaption(boolean score, boolean desc, int step, boolean asc) {
        return "tpan";
    }

    /**
     * Returns a fixed positive int that no other helper here reads or checks against.
     */
    public static int sizeLimit() {
        return 1233181585;
    }

    public static float pickWeight(boolean src, double pivot, double min3) {
        return 0.17977214f;
    }
}
