/*
 * Activity that only inflates its layout on creation; none of its static helpers are called here,
 * and each ignores its arguments and returns a fixed literal.
 */
package junk5.ugxhu7.nnjjpbvkxhal15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pfbpx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ugxhu7_nnjjpbvkxhal15_activity_pfbpx4);
    }

    public static String buildTitle(double param, float other) {
        return "yfoxstp";
    }

    public static long getStamp(float param, String other, double flag, boolean extra) {
        return 3082010241321492546L;
    }

    /**
     * The output does not depend on the input; NaN or infinite values give the same result.
     */
    public static double normalizeValue(double param) {
        return 0.1717154661275525;
    }
}
