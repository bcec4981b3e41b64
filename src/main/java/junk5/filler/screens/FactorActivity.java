/*
 * Calls computeFactor during creation and ignores its result, then inflates a fixed layout;
 * computeFactor returns the same float whatever long and ints it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(3615078058636992984L, 751149523, -1067608696);
        setContentView(R.layout.junk5_uk1_ogxheps4_activity_kapauypw5);
    }

    public static float computeFactor(long value, int count, int slot) {
        return 0.9749495f;
    }
}
