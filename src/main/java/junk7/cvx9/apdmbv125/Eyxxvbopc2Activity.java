/*
 * Activity that calls title, discards the string and inflates its layout; sample, title and digest
 * return constants and read none of their parameters.
 */
package junk7.cvx9.apdmbv125;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Eyxxvbopc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk7_cvx9_apdmbv125_activity_eyxxvbopc2);
    }
    public static float sample(float value, double limit, int index) {
        return 0.6267413f;
    }

    public static String title() {
        return "xakpborkao";
    }

    /**
     * The multiplier string may be null because it is never read.
     */
    public static long digest(String multiplier, float scale, long limit, long seed) {
        return 5226073596381048917L;
    }
}
