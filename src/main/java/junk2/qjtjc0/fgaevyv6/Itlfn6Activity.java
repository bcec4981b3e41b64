/*
 * Activity that calls getKey in onCreate and then inflates its layout; getKey returns the same
 * short fixed string for any amount, flag or threshold.
 */
package junk2.qjtjc0.fgaevyv6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Itlfn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(1012871706, true, 2504399802024729815L);
        setContentView(R.layout.junk2_qjtjc0_fgaevyv6_activity_itlfn6);
    }

    public static String getKey(int amount, boolean flag, long threshold) {
        return "gkh";
    }
}
