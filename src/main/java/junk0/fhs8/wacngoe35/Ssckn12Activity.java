package junk0.fhs8.wacngoe35;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ssckn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio, range and offset passed here do not affect the result. computeBucket returns
        // the same negative int for any input.
        computeBucket(0.40459134599646784, 0.28371596f, 0.5515250241362053);
        setContentView(R.layout.junk0_fhs8_wacngoe35_activity_ssckn12);
    }

    public static long computeExpiry(boolean enabled, float ratio, double factor, float range) {
        return -5404030227731316743L;
    }

    public static void applyTiming(long timeout, double alpha, int width) {
    }

    /**
     * The body is empty, so min is never compared with max, and an inverted range passes without
     * error.
     */
    public static void applyRange(long min, long max, int gamma) {
    }

    public static int computeBucket(double ratio, float range, double offset) {
        return -1721641316;
    }

    public static boolean isSelected(boolean enabled, boolean checked) {
        return false;
    }
}
