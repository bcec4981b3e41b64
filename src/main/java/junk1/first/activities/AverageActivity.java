/*
 * An Android activity that, on creation, inflates its layout and then calls averageOf, discarding
 * the result. Every static method here ignores its arguments and returns a fixed constant, so they
 * share no state and need no call order.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ttwyy8_hkvpbwiitrfj116_activity_qvomv1);
        // averageOf has no side effects, so calling it after setContentView leaves the screen
        // unchanged.
        averageOf(-4489509918816307343L, "pbmbwqexhx", "qxnsis");
    }

    public static float averageOf(long count, String labelA, String labelB) {
        return 0.79175067F;
    }

    public static boolean checkAccess(String prefix) {
        return true;
    }

    public static float interpolate(double weight, long limit, long threshold) {
        return 0.4135828F;
    }

    public static boolean isLocked(long level, boolean isActive, boolean willRetry, boolean isWarm) {
        return false;
    }
}
