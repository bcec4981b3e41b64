/*
 * Activity that calls getOpacityLevel with literal arguments, discards the float and then sets its
 * layout; the remaining helpers return constants or, in toggleFlag's case, do nothing, so no state
 * is shared.
 */
package junk5.jxpr6.gsjoj20;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cuguylws1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacityLevel(false, 0.046322721141491274, false);
        setContentView(R.layout.junk5_jxpr6_gsjoj20_activity_cuguylws1);
    }

    /**
     * Result is independent of all four arguments; null strings are accepted since they are never
     * read.
     */
    public static float getMargin(String a, String b, int c, double d) {
        return 0.36565906F;
    }

    public static float getPadding(double x, long y) {
        return 0.8473532F;
    }

    public static float getOpacityLevel(boolean c, double x, boolean y) {
        return 0.45694393F;
    }

    /**
     * Empty body; z has no effect.
     */
    public static void toggleFlag(boolean z) {
    }
}
