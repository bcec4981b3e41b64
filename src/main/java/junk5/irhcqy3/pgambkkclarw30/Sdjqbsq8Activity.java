/*
 * Inflates this activity's layout in onCreate. The static helpers return fixed constants, and
 * onCreate calls computeBias once before inflating the layout and drops its result.
 */
package junk5.irhcqy3.pgambkkclarw30;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sdjqbsq8Activity extends Activity {
    public static float computeAlpha(String mode, double weight, double ratio) {
        return 0.97101027f;
    }

    public static double computeBias(String weight, boolean level) {
        return 0.7509312889601226;
    }

    /**
     * The returned int is the same negative value for any count, level and weight.
     */
    public static int getColorCode(float count, int level, long weight) {
        return -4721978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("fqov", true);
        setContentView(R.layout.junk5_irhcqy3_pgambkkclarw30_activity_sdjqbsq8);
    }
}
