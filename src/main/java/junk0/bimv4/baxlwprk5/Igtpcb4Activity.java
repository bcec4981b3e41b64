package junk0.bimv4.baxlwprk5;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Igtpcb4Activity extends Activity {

    public static double sampleWeight(String name, long time) {
        return 0.21991902975198052;
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public static void reset() {
    }

    public static int getCount() {
        return -1246300413;
    }

    public static double estimateRate(boolean flag, long time) {
        return 0.15442056430465778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bimv4_baxlwprk5_activity_igtpcb4);
        Igtpcb4Activity.estimateRate(false, -1562669164057013666L);
    }
}
