/*
 * Sets up one screen in three steps: base initialization, a call to setHighlighted(false), then
 * layout inflation. The helpers return fixed values whatever their inputs; for example,
 * isSameRange(5, 5) returns false even though the arguments are equal.
 */
package junk3.xsg3.koydphqmvajk116;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oyreyp7Activity extends Activity {

    public static void setHighlighted(boolean fraction) {

    }

    public static long pickDelay(double argument, boolean loss) {
        return (long) (-6779048392528454866L);
    }

    public static boolean isSameRange(long confidence, long bias) {
        return (boolean) (false);
    }

    /**
     * No parameter is read, so passing null for strategyWeight does not throw.
     */
    public static String formatTitle(String strategyWeight, boolean conventions, boolean baseline, boolean performance) {
        return (String) ("evhsmr");
    }

    public static long sumDuration(int weights, double batchOffset, long frame) {
        return (long) (2728990544481008665L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setHighlighted has an empty body, so this call changes no state before the layout is
        // set.
        junk3.xsg3.koydphqmvajk116.Oyreyp7Activity.setHighlighted(false);

        setContentView(R.layout.junk3_xsg3_koydphqmvajk116_activity_oyreyp7);
    }
}
