/*
 * Inflates a fixed layout when created, after calling adjustLevel, whose empty body means the
 * factor passed in has no effect on anything.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class AlphaSevenActivity extends Activity {
    public static void adjustLevel(double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.761018564277343);
        setContentView(R.layout.junk3_wb0_rbekx68_activity_rpprcbelw6);
    }
}
