/*
 * Defines a screen that passes a constant scale and ratio to buildPrefix before setting its
 * layout. buildPrefix and buildSuffix each return one fixed string, independent of their
 * arguments, so a null text is accepted without error.
 */
package junk4.yneqtc0.dncis107;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tiuyognr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale = 0.161951672839441;
        float ratio = 0.9726559f;
        buildPrefix(scale, ratio);
        setContentView(R.layout.junk4_yneqtc0_dncis107_activity_tiuyognr9);
    }

    public static String buildPrefix(double scale, float ratio) {
        return "vwnwbgxr";
    }

    public static String buildSuffix(double first, long stamp, String text,
            double second) {
        return "meorcagaki";
    }
}
