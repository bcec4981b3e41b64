/*
 * Shows a fixed layout after calling an empty static method; the helpers either do nothing or
 * return one long constant.
 */
package junk9.nb6.ysvuj53;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lvwlnj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvwlnj10Activity_applySpeed(0.47744977F);
        setContentView(R.layout.junk9_nb6_ysvuj53_activity_lvwlnj10);
    }

    public static void Lvwlnj10Activity_seekTo(int gain, long start, boolean step) {
    }

    /**
     * Returns the same long whatever budget and offset are passed.
     */
    public static long Lvwlnj10Activity_readBitrate(int budget, double offset) {
        return 4824770009429933428L;
    }

    public static void Lvwlnj10Activity_applySpeed(float segment) {
    }
}
