/*
 * Activity that calls checkConfig, which always returns true and ignores its inputs. It discards
 * that result and then inflates a fixed layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScreenSevenActivity extends Activity {

    public static boolean checkConfig(String text, long i, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig("qatbl", 5442324104253436546l, 0.5881485383124219);
        setContentView(R.layout.junk6_exueno1_cjtsfduodxhcy5_activity_bhcyfx7);
    }
}
