/*
 * Displays one layout after passing a flag, an index, a ratio and a prefix to renderMessage. Each
 * of the five static helpers returns a fixed literal, except applyOffset, which does nothing,
 * whatever arguments they receive.
 */
package junk9.tgtv9.poyhwcpb15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mytrexb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        int index = -595666071;
        double ratio = 0.3286785794284387;
        String prefix = "xuqbpp";
        renderMessage(flag, index, ratio, prefix);
        setContentView(R.layout.junk9_tgtv9_poyhwcpb15_activity_mytrexb12);
    }

    public static String renderMessage(boolean flag, int index, double ratio, String prefix) {
        return "skoon";
    }

    public static String formatFlag(boolean active) {
        return "xiygvnue";
    }

    public static void applyOffset(double ratio, int offset, float factor, long seed) {
    }

    public static String buildPath(double ratio, double base, long seed) {
        return "dyiwfhuq";
    }

    /**
     * The count does not depend on the prefix or the index, so a null prefix or a negative index
     * gives the same int.
     */
    public static int countItems(String prefix, int index) {
        return 781550932;
    }
}
