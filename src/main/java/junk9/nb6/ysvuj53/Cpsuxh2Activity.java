/*
 * Shows a fixed layout on creation; its two static helpers return constants without reading their
 * arguments and are not called here.
 */
package junk9.nb6.ysvuj53;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cpsuxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nb6_ysvuj53_activity_cpsuxh2);
    }

    public static long Cpsuxh2Activity_computeChecksum(String frame, float correction) {
        return 7503048879582582054L;
    }

    /**
     * Returns true whether buffer is true or false.
     */
    public static boolean Cpsuxh2Activity_isActive(boolean buffer) {
        return true;
    }
}
