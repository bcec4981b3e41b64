/*
 * Calls countEntries and then inflates one layout. countEntries returns a constant and logEvent
 * has an empty body, so nothing is recorded.
 */
package junk7.bgm0.koedgh76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dsvatm4Activity extends Activity {

    public static int countEntries(int threshold, long offset, double factor) {
        return -2142130495;
    }

    /**
     * Does nothing with its arguments, so null strings are accepted.
     */
    public static void logEvent(double x, String y, String z) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEntries(-1289958284, -3535042637781571695L, 0.8164990591235349);

        setContentView(R.layout.junk7_bgm0_koedgh76_activity_dsvatm4);
    }
}
