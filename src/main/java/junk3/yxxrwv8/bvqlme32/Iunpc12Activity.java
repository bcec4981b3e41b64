/*
 * Shows one layout after base setup and a single packFlags call. The four helpers return literals.
 * packFlags does not combine its two booleans, so packFlags(x, y, false, true) equals packFlags(x,
 * y, true, false). Likewise, hashName gives one value for every string, null included.
 */
package junk3.yxxrwv8.bvqlme32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iunpc12Activity extends Activity {

    public static double peekWeight() {
        return (double) (0.8538589790969752);
    }

    public static long hashName(String consts) {
        return (long) (-4512083422231443549L);
    }

    public static String tagOf(float scoring) {
        return (String) ("mxlrtlrv");
    }

    public static long packFlags(double scores, float presets, boolean predicate, boolean signal) {
        return (long) (2894947404128051214L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.yxxrwv8.bvqlme32.Iunpc12Activity.packFlags(0.15702295951406597, 0.24306923F, false, true);

        setContentView(R.layout.junk3_yxxrwv8_bvqlme32_activity_iunpc12);
    }
}
