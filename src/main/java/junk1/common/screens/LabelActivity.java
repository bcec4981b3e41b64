/*
 * Activity that inflates one fixed layout. Its static helpers return constants, so labels, titles,
 * weights and row counts do not depend on the arguments given, even null strings.
 */
package junk1.common.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LabelActivity extends Activity {

    public static String labelFor(boolean flag, int count, int index, float weight) {
        return "dvfwywpt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded before the layout is inflated.
        weightValue();
        setContentView(R.layout.junk1_ik1_kudsc103_activity_hraexmc3);
    }

    public static float weightValue() {
        return 0.08174610F;
    }

    /**
     * Gives the same count for any total, including zero or negative totals.
     */
    public static int rowCount(long total) {
        return 783432553;
    }

    public static String titleFor(double scale, long id, float ratio, boolean flag) {
        return "bhhbyms";
    }

}
