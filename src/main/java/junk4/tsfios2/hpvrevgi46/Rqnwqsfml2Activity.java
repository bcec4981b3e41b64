/*
 * Sets the layout first and then calls hashCredentials, whose result is not kept; each
 * long-returning helper gives one constant, so the seed, salt and label passed in never change the
 * value.
 */
package junk4.tsfios2.hpvrevgi46;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rqnwqsfml2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tsfios2_hpvrevgi46_activity_rqnwqsfml2);
        hashCredentials(-1512637026, 0.6023501F, "qilkxogacs", 0.09807855F);

    }

    public static long hashCredentials(int seed, float factor, String salt, float weight) {
        return 5499818100241050832L;
    }
    public static long deriveToken(double amount, String label) {
        return -7403869421049769437L;
    }
    /**
     * Nothing is done with the count or the reason.
     */
    public static void recordAttempt(int count, String reason) {
    }
}
