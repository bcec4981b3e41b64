/*
 * Binds its layout, then calls computeStamp and discards the value. The helper ignores all four of
 * its inputs.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ui layout bind
        setContentView(R.layout.junk6_emgeh5_oyukxqppvrehg39_activity_cwmpaju12);

        // Placed after setContentView; the order is irrelevant because the call has no side
        // effects.
        computeStamp("aeurnx", 0.812881593790449d, 0.3262208f, 0.3127210583354276d);
    }


    /**
     * Returns a fixed positive long with no computation.
     */
    public static long computeStamp(String text, double value, float fraction, double secondValue) {
        return 4383465982961227235l;
    }
}
