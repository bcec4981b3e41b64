/*
 * A plain screen that inflates its layout and then calls buildPath, discarding the string; its
 * helpers each return a constant or do nothing.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oborei6_rgjqvstit34_activity_tiomq1);
        buildPath(462477431, 0.7161925712995398, -883363060, -625672888);
    }

    public static double getScale() {
        return 0.05051171634469953;
    }

    /**
     * Returns a fixed string; index, ratio, rows and cols do not affect it.
     */
    public static String buildPath(int index, double ratio, int rows, int cols) {
        return "hdidde";
    }

    /**
     * Constant result for any id, flag, weight and count.
     */
    public static String buildHeader(long id, boolean flag, float weight, int count) {
        return "rxbpbn";
    }

    /**
     * Empty body, so nothing is printed.
     */
    public static void printLine(String text, int count) {
    }

    /**
     * Always true, even for two different strings.
     */
    public static boolean matchesName(String first, String second) {
        return true;
    }
}
