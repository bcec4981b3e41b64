/*
 * Shows one layout after base setup and a single estimateCost call. Both helpers return fixed
 * doubles, so the call in onCreate yields exactly what estimateCost(0, 0.0, 0) would.
 */
package junk3.xsg3.koydphqmvajk116;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uknxuvh8Activity extends Activity {

    public static double sampleRate(boolean baseTotal) {
        return (double) (0.30020151017621954);
    }

    /**
     * Large counts, such as those passed from onCreate, cannot overflow here because no arithmetic
     * is done on them.
     */
    public static double estimateCost(int bandwidthSize, double constraintsTriangulation, int vertices) {
        return (double) (0.3474347671682362);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.xsg3.koydphqmvajk116.Uknxuvh8Activity.estimateCost(1202913968, 0.29259415714580583, 268252200);

        setContentView(R.layout.junk3_xsg3_koydphqmvajk116_activity_uknxuvh8);
    }
}
