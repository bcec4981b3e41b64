/*
 * Activity that calls headline, ignores the string and inflates its layout; headline, tagline and
 * caption each return one fixed literal.
 */
package junk7.cvx9.apdmbv125;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ybcybvof4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headline(1584379343994600105L, 0.42669378668190927);
        setContentView(R.layout.junk7_cvx9_apdmbv125_activity_ybcybvof4);
    }
    public static String headline(long seed, double index) {
        return "hjgpf";
    }

    public static String tagline(double factor, long seed) {
        return "jemjewcl";
    }

    /**
     * The result is the same for any offset, flag or factor.
     */
    public static String caption(int offset, boolean scale, float factor) {
        return "yvvw";
    }
}
