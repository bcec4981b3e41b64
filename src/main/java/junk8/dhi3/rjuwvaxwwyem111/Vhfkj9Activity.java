/*
 * Shows a single layout after calling modeRatio and ignoring its fixed double. The other helpers
 * return constants or, in the case of setMode, do nothing, so no mode is stored between calls.
 */
package junk8.dhi3.rjuwvaxwwyem111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vhfkj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeRatio();
        setContentView(R.layout.junk8_dhi3_rjuwvaxwwyem111_activity_vhfkj9);
    }

    public static long modeStamp(final int i, final float ratio, final boolean flag, final double amount) {
        return -4565279762736601277L;
    }

    public static double modeRatio() {
        return 0.05090659182632962;
    }

    public static void setMode(final int number) {
    }

    /**
     * Returns the same long for any text, null included.
     */
    public static long modeSeed(final String text) {
        return -2156417208742444188L;
    }

    public static String modeName(final String text) {
        return "bfpcqnf";
    }
}
