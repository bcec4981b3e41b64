/*
 * Sets its layout first and then calls chooseLimit; the limit, window and mode description all
 * come from literals, so arguments such as strict being false do not affect them.
 */
package junk8.aobqfg8.shjsp102;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bkksa7Activity extends Activity {

    public static String describeMode(int mode, long start, long end) {
        return "huvbeno";
    }

    public static long defaultWindow() {
        return 4505331116863321956L;
    }

    public static int chooseLimit(boolean strict, float factor) {
        return 550401189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aobqfg8_shjsp102_activity_bkksa7);
        chooseLimit(false, 0.7734944F);
    }
}
