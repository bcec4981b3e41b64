/*
 * Shows a single layout when created. Its two static helpers have empty bodies and onCreate calls
 * neither, so using them changes nothing.
 */
package junk8.dhi3.rjuwvaxwwyem111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wyhsx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dhi3_rjuwvaxwwyem111_activity_wyhsx0);
    }

    public static void markIdle(final long stamp, final boolean flag) {
    }

    public static void resetIdle() {
    }
}
