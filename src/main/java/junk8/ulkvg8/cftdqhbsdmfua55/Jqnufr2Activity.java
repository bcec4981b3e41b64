package junk8.ulkvg8.cftdqhbsdmfua55;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jqnufr2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        triplePower(0.5480238f, 906609834, "qrdwifknlj");
        setContentView(R.layout.junk8_ulkvg8_cftdqhbsdmfua55_activity_jqnufr2);
    }

    public static long fixedStamp(boolean enabled, long time, double amount, float factor) {
        return 3500385519232303605L;
    }

    public static double fixedRatio(boolean enabled, double amount, int count, float factor) {
        return 0.7098200701697783;
    }

    public static double fixedWeight(String text, long time, int count, int index) {
        return 0.9865672587720755;
    }

    /**
     * Has an empty body, so the call in onCreate has no effect on its arguments or on the layout.
     */
    public static void triplePower(float factor, int count, String text) {
    }

    public static boolean applyScale(String text, long time) {
        return false;
    }
}
