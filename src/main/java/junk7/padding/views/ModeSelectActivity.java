/*
 * Sets a fixed layout, then calls selectMode and drops its int; all helpers return constants or,
 * for applyPayload, do nothing.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ModeSelectActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sjoal4_agnpbjxf126_activity_unqiwax2);
        selectMode(false);
    }
    /**
     * Returns true for both true and false.
     */
    public static boolean acceptFlag(boolean flag) { return true; }
    /**
     * Both flag values select the same mode, -94313368.
     */
    public static int selectMode(boolean flag) { return -94313368; }
    public static long hashName(String text) { return 7090265472004162935L; }
    public static void applyPayload(double value, long seed, int index, long seed2) {}
    /**
     * The derived seed is fixed, so equal and different inputs give one value.
     */
    public static long deriveSeed(float scale, double first, double second) { return -7260967585677489206L; }
}
