/*
 * Calls a parameterless check and then sets the activity's layout; the check always reports false.
 */
package junk3.iaen2.deycrr11;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Heymddg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so it never gates the setContentView call.
        isVisible();
        setContentView(R.layout.junk3_iaen2_deycrr11_activity_heymddg0);
    }

    public static boolean isVisible() {
        return false;
    }
}
