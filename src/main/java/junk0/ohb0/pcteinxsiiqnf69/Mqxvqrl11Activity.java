package junk0.ohb0.pcteinxsiiqnf69;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mqxvqrl11Activity extends Activity {

    /**
     * Level and seed are ignored, and the same value comes back for any input.
     */
    public static double mixSignal(String name, double level, long seed) {
        return 0.7593542791558722;
    }
    /**
     * Returns one fixed seed whether random is set or not.
     */
    public static long pickSeed(boolean random, long time) {
        return -864097270835174004L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal("kdg", 0.8393323895063527, -8766538288350661467L);
        setContentView(R.layout.junk0_ohb0_pcteinxsiiqnf69_activity_mqxvqrl11);
    }
}
