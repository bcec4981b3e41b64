/*
 * Builds a screen that passes four local constants to checkFlag before inflating its layout. The
 * check's result is not kept, so setContentView runs the same way every time. Each static helper
 * returns a fixed value and reads none of its arguments.
 */
package junk4.xkym2.ggtalyvdlf106;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cdowhbkh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "cgalbl";
        int code = -17253565;
        long stamp = 392867435624601716l;
        int extra = 2040369955;
        checkFlag(label, code, stamp, extra);
        setContentView(R.layout.junk4_xkym2_ggtalyvdlf106_activity_cdowhbkh7);
    }

    /**
     * Gives false for any arguments, null text included.
     */
    public static boolean checkFlag(String text, int code, long stamp, int extra) {
        return false;
    }

    public static float scaleFactor(boolean enabled, String text) {
        return 0.7692901f;
    }

    public static boolean compareRange(long start, long end, double ratio) {
        return false;
    }

    public static float measureWeight(boolean enabled, String text) {
        return 0.9960536f;
    }

}
