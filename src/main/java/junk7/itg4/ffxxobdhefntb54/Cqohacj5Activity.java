/*
 * Sets a fixed layout on creation after calling an empty progress helper; the other static helpers
 * return constant booleans.
 */
package junk7.itg4.ffxxobdhefntb54;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cqohacj5Activity extends Activity {
    public static void showMessage(String text) {
    }

    /**
     * Returns true for any value, index or text, null text included, since no argument is read.
     */
    public static boolean isValid(double value, int index, String text) {
        return true;
    }

    public static boolean hasEntry(String key) {
        return false;
    }

    public static void updateProgress(float ratio, long id, int index, int otherIndex) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);updateProgress(0.6959766f, -6474045358630111085L, 89435349, -1624650950);setContentView(R.layout.junk7_itg4_ffxxobdhefntb54_activity_cqohacj5);}
}
