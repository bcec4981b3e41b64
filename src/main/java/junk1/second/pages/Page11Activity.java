/*
 * An activity that calls computeVolume and then inflates one layout. computePitch and
 * computeVolume each return a fixed double, independent of the int or float they receive.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page11Activity extends Activity {
    public static double computePitch(int number) { return 0.7864565676185115; }
    public static double computeVolume(float factor) { return 0.05991425548176976; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(0.9895729f);
        setContentView(R.layout.junk1_jkyl4_nstrmdde24_activity_yqijxpowv11);
    }
}
