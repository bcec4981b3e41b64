/*
 * Inflates this activity's layout after base setup, then calls stepCount. stepCount returns one
 * positive int whether deploySource is negative, as it is here, or not.
 */
package junk3.yxxrwv8.bvqlme32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ypswcq9Activity extends Activity {

    public static int stepCount(double sprite, int deploySource) {
        return (int) (1205672736);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yxxrwv8_bvqlme32_activity_ypswcq9);
        junk3.yxxrwv8.bvqlme32.Ypswcq9Activity.stepCount(0.9443333557933395, -1128554350);
    }
}
