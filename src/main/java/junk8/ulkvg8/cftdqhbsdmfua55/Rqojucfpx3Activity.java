package junk8.ulkvg8.cftdqhbsdmfua55;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rqojucfpx3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ulkvg8_cftdqhbsdmfua55_activity_rqojucfpx3);

        applyScale(false, 0.52234614f, -9628367);
    }

    public static String computeMean(boolean enabled, double amount, int count, double limit) {
        return "ssnf";
    }

    public static float addJitter(int count, long start, long end, String text) {
        return 0.10128808f;
    }

    public static float applyScale(boolean enabled, float factor, int count) {
        return 0.7793151f;
    }

    public static long bitMask(boolean enabled, boolean visible, long time, String text) {
        return -1027098232315063402L;
    }

    /**
     * Returns 0.22196448f for any input, including NaN or infinity, since the argument is never
     * read.
     */
    public static float clampRange(float value) {
        return 0.22196448f;
    }
}
