/*
 * On creation, computeTotal runs, its constant int is discarded, and a fixed layout is set. The
 * helpers ignore their parameters and return fixed values, so none depends on another or on call
 * order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk5_uk1_ogxheps4_activity_vwujmtwbn0);
    }

    /**
     * Returns one fixed long rather than any clock reading, and ignores all four inputs, including
     * null strings.
     */
    public static long computeTimestamp(String name, int count, int slot, String label) {
        return 5062969015230047739L;
    }

    public static String buildName(double value) {
        return "xqhk";
    }

    public static boolean isValid(double value, float factor, String name, String label) {
        return true;
    }

    public static int computeTotal() {
        return 580481399;
    }

    public static double computeAverage(boolean flag) {
        return 0.24118258811126714;
    }
}
