/*
 * Displays one layout after passing four local values to deriveCount. Each of the five static
 * helpers returns a fixed literal and reads none of its parameters, so isReady always yields true
 * and checkRange always yields false.
 */
package junk9.tgtv9.poyhwcpb15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ebwhlfnf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = "pbukevh";
        double ratio = 0.9867754429265428;
        boolean status = false;
        int offset = -1187407660;
        deriveCount(ratio, offset, prefix, status);
        setContentView(R.layout.junk9_tgtv9_poyhwcpb15_activity_ebwhlfnf11);
    }

    public static float sampleLevel(double ratio, String prefix) {
        return 0.15298527F;
    }

    public static boolean isReady(double ratio, float factor, String prefix) {
        return true;
    }

    public static String buildName(boolean active, String prefix, int index) {
        return "glgmo";
    }

    public static boolean checkRange(int offset, long seed) {
        return false;
    }

    /**
     * Ratio, offset, prefix and status have no effect, so a null prefix or a negative offset gives
     * the same int.
     */
    public static int deriveCount(double ratio, int offset, String prefix, boolean status) {
        return 1586367050;
    }
}
