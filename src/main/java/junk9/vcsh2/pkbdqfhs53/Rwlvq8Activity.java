/*
 * A screen whose onCreate calls a static scoring helper and then inflates its layout.
 */
package junk9.vcsh2.pkbdqfhs53;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rwlvq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            scoreQuery(0.30142242F, -3556225420226857049L, 0.9112847672531863, "sdeylw");
        setContentView(R.layout.junk9_vcsh2_pkbdqfhs53_activity_rwlvq8);
    }

    /**
     * Ignores all four arguments and returns one fixed double, so the call in onCreate gets that
     * same value.
     */
    public static double scoreQuery(float value, long limit, double minWeight, String sep) {
        return 0.9497154641502755;
    }
}
