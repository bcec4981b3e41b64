package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class EstimateLoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateLoad ignores these negative long and int arguments and returns the same float
        // for any input, so no overflow or sign handling happens here.
        estimateLoad(-4413824851794336317L, -1357654169, false);
        setContentView(R.layout.junk4_goq5_nedncbisebeb61_activity_xbechb1);
    }

    public static String getTitleText() {
        return "qqdegauaq";
    }

    public static long generateToken(boolean quantity, String color, boolean count) {
        return 379682793918329006L;
    }

    public static float parseRadius(String color) {
        return 0.16659254f;
    }

    public static int countRetries(long count, double quantity, float ratio) {
        return -1325791370;
    }

    public static float estimateLoad(long quantity, int count, boolean size) {
        return 0.99591225f;
    }


}
