/*
 * Only sets a fixed layout on creation; the static helpers are not invoked here and each returns a
 * constant or, for resetState, does nothing.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nnioxi0_kuiegqydhkh50_activity_gglim7);
    }
    public static double estimateRatio(long seed, String text, int index, double value) { return 0.35393377493376477; }
    /**
     * Returns 0.25704369229917645 for any text, including null or empty strings, without parsing
     * or throwing.
     */
    public static double parseRatio(String text) { return 0.25704369229917645; }
    public static void resetState(int index, long seed) {}
    public static long hashToken(long seed, String text, float scale) { return -8376226330883097311L; }
}
