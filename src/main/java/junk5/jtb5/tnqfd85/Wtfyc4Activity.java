/*
 * Activity that calls getFactor with a fixed long, ignores the result and then inflates its
 * layout; each static helper returns a constant independent of its arguments.
 */
package junk5.jtb5.tnqfd85;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wtfyc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(6950895576219462437L);
        setContentView(R.layout.junk5_jtb5_tnqfd85_activity_wtfyc4);
    }

    public static double getFactor(long x) {
        return 0.6997127127919479;
    }

    public static double getRatio(String a, boolean c) {
        return 0.8895602447468661;
    }

    public static String getTag(float x) {
        return "hdbuuy";
    }

    /**
     * Returns a negative constant, so a caller treating it as a count would see a value below
     * zero.
     */
    public static int countItems() {
        return -134322357;
    }
}
