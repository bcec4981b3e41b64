/*
 * Only sets its layout on creation; the stamp, default flag and ratio getters return literals, and
 * clearPending has an empty body, so there is no pending state to clear.
 */
package junk8.aobqfg8.shjsp102;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mnparx6Activity extends Activity {

    public static long lastUpdateStamp() {
        return -8045730724568521744L;
    }

    public static void clearPending() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aobqfg8_shjsp102_activity_mnparx6);
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    public static double baseRatio() {
        return 0.03939372554321341;
    }
}
