/*
 * Calls computeWeight and then shows a fixed layout on creation; each static helper returns a
 * constant and ignores any arguments.
 */
package junk3.rahtt9.owheljb89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gtpjrwq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("mhxi", 0.4610784f, -1010459712);

        setContentView(R.layout.junk3_rahtt9_owheljb89_activity_gtpjrwq5);
    }

    public static double computeWeight(String level, float limit, int offset) {
        return 0.6274461117037691;
    }

    /**
     * Maps every code to the same negative int, including zero and negatives.
     */
    public static int mapCode(int code) {
        return -989339599;
    }

    public static int defaultCount() {
        return 1361918358;
    }
}
