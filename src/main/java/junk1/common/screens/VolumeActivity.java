/*
 * Activity that inflates a fixed layout. computeVolume returns one constant regardless of the
 * channel levels or the time passed.
 */
package junk1.common.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class VolumeActivity extends Activity {

    public static float computeVolume(float left, float right, long time) {
        return 0.51294523F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed volume is discarded before the layout is set.
        computeVolume(0.3912114F, 0.5630417F, 4862818167578788344L);
        setContentView(R.layout.junk1_ik1_kudsc103_activity_vikipr0);
    }

}
