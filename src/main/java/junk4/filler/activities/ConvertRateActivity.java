package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ConvertRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float passed here yields the same double, so changing this argument has no effect.
        convertRate(0.703727f);
        setContentView(R.layout.junk4_goq5_nedncbisebeb61_activity_utxbbbcft6);
    }

    public static String nameFor(long id) {
        return "fdbcxfiu";
    }

    public static double convertRate(float height) {
        return 0.5790116757233973;
    }

    public static long sumTicks(double id, double score, long age) {
        return -6046346725725093854L;
    }

    public static int getLimit() {
        return 486484776;
    }

    public static int measureSize(float height, boolean score, int ratio, boolean enabled) {
        return 1676747458;
    }


}
