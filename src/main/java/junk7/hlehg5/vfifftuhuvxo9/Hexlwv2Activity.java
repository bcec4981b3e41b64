/*
 * Displays a layout on creation after calling a static helper that returns one fixed float for any
 * pair of doubles; the result is not kept.
 */
package junk7.hlehg5.vfifftuhuvxo9;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hexlwv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.8130776823902145, 0.675476862076495);
        setContentView(R.layout.junk7_hlehg5_vfifftuhuvxo9_activity_hexlwv2);
    }
    public static float measureWeight(double first, double second) {
        return 0.7459241f;
    }
}
