/*
 * Calls formatTag, drops the returned string, then inflates its layout; formatTag and pickInterval
 * each return a literal, so all four flag combinations of pickInterval yield the same interval.
 */
package junk8.iqbtnp5.uckbudqntkuq101;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ayuqhhhp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.5414671775298161d);
        setContentView(R.layout.junk8_iqbtnp5_uckbudqntkuq101_activity_ayuqhhhp3);
    }

    public static long pickInterval(boolean firstFlag, boolean secondFlag) {
        return 51150800480329700L;
    }

    public static String formatTag(double doubleValue) {
        return "qwc";
    }
}
