/*
 * Activity that calls span before setting its layout and ignores the result; span, noise, bias and
 * angle keep no state and each returns a fixed number.
 */
package junk7.cvx9.apdmbv125;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jsijyr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        span(0.8655491590916496, 0.21844540044504857);
        setContentView(R.layout.junk7_cvx9_apdmbv125_activity_jsijyr3);
    }
    public static long span(double id, double threshold) {
        return -1406678423075952444L;
    }

    public static double noise() {
        return 0.3345000660085663;
    }

    public static double bias() {
        return 0.349197952101591;
    }

    /**
     * Returns the same double for any int, negative or zero included.
     */
    public static double angle(int value) {
        return 0.6280927753483304;
    }
}
