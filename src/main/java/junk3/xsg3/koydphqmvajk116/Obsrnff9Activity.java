/*
 * Inflates this activity's layout after base setup, then calls calcWeight once with fixed
 * arguments. The four static helpers each return a constant of their declared type whatever their
 * parameters, so calling them in any order gives the same results.
 */
package junk3.xsg3.koydphqmvajk116;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Obsrnff9Activity extends Activity {

    public static long toTimestamp(double noise) {
        return (long) (3044999118876154274L);
    }

    public static boolean isVisible() {
        return (boolean) (true);
    }

    public static float calcWeight(double hashes, int veryPrincipals, double evals) {
        return (float) (0.3836552F);
    }

    public static double measureRatio(boolean mappings, float stage) {
        return (double) (0.452619909993374);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xsg3_koydphqmvajk116_activity_obsrnff9);
        // This call runs after setContentView. calcWeight returns a constant and touches no views,
        // so moving it before the layout call would change nothing.
        junk3.xsg3.koydphqmvajk116.Obsrnff9Activity.calcWeight(0.9163588227017282, -1954327518, 0.08395651861261999);
    }
}
