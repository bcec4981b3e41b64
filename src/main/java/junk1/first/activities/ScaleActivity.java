/*
 * An activity that calls scaleValue and then inflates its layout. Each static method returns one
 * fixed number whatever its arguments, so scaleValue(0.893..., false) gives the same result as any
 * other call.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8931466201752287, false);
        setContentView(R.layout.junk1_ttwyy8_hkvpbwiitrfj116_activity_dugkwjbm0);
    }

    /**
     * Returns the same long for every seconds value, including zero, negative or NaN input.
     */
    public static long convertToMillis(double seconds) {
        return 7460192291359161005L;
    }

    public static double measureDistance(String labelA, String labelB, int count) {
        return 0.11160494645694075;
    }

    public static double scaleValue(double multiplier, boolean isEnabled) {
        return 0.1570512743866892;
    }
}
