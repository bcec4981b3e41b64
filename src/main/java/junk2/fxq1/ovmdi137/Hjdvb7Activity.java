/*
 * Sets the layout, then calls composeLabel with a label, flag, seed and limit, all of which the
 * method ignores.
 */
package junk2.fxq1.ovmdi137;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hjdvb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fxq1_ovmdi137_activity_hjdvb7);
        composeLabel("jxq", true, 8739663895573499908L, 827053975);
    }

    /**
     * Same string for every input; the label is neither trimmed nor cut to limit.
     */
    public static String composeLabel(String label, boolean flip, long seed, int limit) {
        return "kqcg";
    }

    /**
     * Input text is not measured.
     */
    public static double scaleText(String input) {
        return 0.798779017781803;
    }
}
