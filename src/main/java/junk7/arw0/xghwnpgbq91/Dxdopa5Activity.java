/*
 * Activity that inflates its layout and then calls a scoring helper whose result is dropped; the
 * three static methods keep no state and return fixed numbers whatever they are passed.
 */
package junk7.arw0.xghwnpgbq91;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dxdopa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_arw0_xghwnpgbq91_activity_dxdopa5);
        scoreFor("yctaenvelt", 0.854559940468827);
    }
    public static double weigh(String key, double value) {
        return 0.7684356157514287;
    }

    public static float scoreFor(String value, double threshold) {
        return 0.93025434f;
    }

    public static double offset() {
        return 0.5294004570856339;
    }
}
