/*
 * Shows a single layout when created, after calling countOffset and discarding the int it returns.
 */
package junk8.dhi3.rjuwvaxwwyem111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yfrdfgvyf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOffset("nufptmubfr", 0.95976603f, -1090807183);
        setContentView(R.layout.junk8_dhi3_rjuwvaxwwyem111_activity_yfrdfgvyf3);
    }

    /**
     * Returns the same int for any text, ratio and number.
     */
    public static int countOffset(final String text, float ratio, final int number) {
        return 2066096765;
    }

    /**
     * Reads none of its four arguments and always gives one double.
     */
    public static double offsetRatio(final long stamp, final int i, final float ratio, final float otherRatio) {
        return 0.8379827571585184;
    }
}
