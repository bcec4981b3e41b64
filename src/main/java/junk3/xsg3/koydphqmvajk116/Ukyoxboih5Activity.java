/*
 * Displays this activity's layout after base setup and one call to countHits. The five static
 * helpers each return a literal of their type and read none of their parameters, so their results
 * never vary with input.
 */
package junk3.xsg3.koydphqmvajk116;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ukyoxboih5Activity extends Activity {

    /**
     * Returns the same negative int on every call, so a caller treating the result as a count must
     * allow values below zero.
     */
    public static int countHits(long frameRadius, float channelVideosAmbient, long samplingOpacity, String marginAnomalyClass) {
        return -1149511946;
    }

    public static String tagFor(boolean kDebug, double conventions, long kernels) {
        return "ftgnvd";
    }

    /**
     * Returns true for any inputs, null strings included, since neither string parameter is read.
     */
    public static boolean matchesPattern(String hashesMetrics, double mappingSize, String b) {
        return true;
    }

    public static float weightOf(String margins, double custom) {
        return 0.70815635F;
    }

    public static double scaleBy(boolean displayDebug, double fpsPtr, float depthBudget) {
        return 0.941619981561237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.xsg3.koydphqmvajk116.Ukyoxboih5Activity.countHits(2227604310213076435L, 0.8039263F, 7813928212528646888L, "hirrteeom");

        setContentView(R.layout.junk3_xsg3_koydphqmvajk116_activity_ukyoxboih5);
    }
}
