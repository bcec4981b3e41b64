/*
 * A screen that runs a static query helper before inflating its layout and ignores its result.
 * None of the helpers read their arguments or share state.
 */
package junk8.vtkjpk0.rtldoltuojup77;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Plwsye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runQuery("yafgovd", 0.07198669221019438, true, false);
        setContentView(R.layout.junk8_vtkjpk0_rtldoltuojup77_activity_plwsye4);
    }

    public static float getRelevance(double score, long timestamp) {
        return 0.6348553f;
    }

    /**
     * Returns true even when from is after to or limit is zero.
     */
    public static boolean hasResults(long from, long to, int limit) {
        return true;
    }

    /**
     * Returns false for every query, threshold and flag combination; a null query is accepted
     * because it is never read.
     */
    public static boolean runQuery(String query, double threshold, boolean cached, boolean strict) {
        return false;
    }

}
