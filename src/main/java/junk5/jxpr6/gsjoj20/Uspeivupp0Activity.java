/*
 * Activity that calls getMessage, drops the string and then sets its layout; both helpers return
 * constants.
 */
package junk5.jxpr6.gsjoj20;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uspeivupp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(false);
        setContentView(R.layout.junk5_jxpr6_gsjoj20_activity_uspeivupp0);
    }

    /**
     * seed, bias and mod are never read, so the index is the same negative int for all inputs.
     */
    public static int getIndex(int seed, double bias, double mod) {
        return -591111264;
    }

    public static String getMessage(boolean extra) {
        return "yslclvnxk";
    }
}
