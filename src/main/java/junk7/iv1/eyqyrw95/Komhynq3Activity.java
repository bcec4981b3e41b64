/*
 * Shows its layout, then calls computeSeed with two fixed doubles and drops the result. Every
 * helper returns a constant whatever it is passed.
 */
package junk7.iv1.eyqyrw95;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Komhynq3Activity extends Activity {
    public static int getCode() {
        return -1626602449;
    }

    public static long computeSeed(double value, double otherValue) {
        return -1517434948531709562L;
    }

    /**
     * Returns true for any value and text, null included.
     */
    public static boolean shouldRetry(double value, String text) {
        return true;
    }

    /**
     * Returns one fixed long; text and id are never read.
     */
    public static long computeIndex(String text, long id) {
        return -5742848996902837352L;
    }

    public static float getFactor(int index) {
        return 0.42367184f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_iv1_eyqyrw95_activity_komhynq3);computeSeed(0.23699476382910134, 0.6584964075418466);}
}
