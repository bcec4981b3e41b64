package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class MeasureDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("evcxaflng", 6607411557065611060L, -713518055);
        setContentView(R.layout.junk4_iquot3_amtcdbtqhwo51_activity_pxftnv5);
    }

    /**
     * Returns a fixed delay; the width string is never dereferenced, so null is accepted.
     */
    public static float measureDelay(String width, long age, int ratio) {
        return 0.085386515f;
    }

    /**
     * Empty body: no banner is shown.
     */
    public static void showBanner(boolean enabled, String tag) {
    }

    public static float rateSignal(int count, String size, boolean level, long weight) {
        return 0.5737254f;
    }


}
