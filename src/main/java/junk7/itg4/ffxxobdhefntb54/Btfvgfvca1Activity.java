/*
 * Inflates its layout on creation. Each static helper ignores its arguments and either returns a
 * constant or does nothing.
 */
package junk7.itg4.ffxxobdhefntb54;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Btfvgfvca1Activity extends Activity {
    public static void recordTime(long time) {
    }

    public static void resetState() {
    }

    /**
     * Returns the same negative int on every call. onCreate calls it before setContentView and
     * drops the result, so that order has no visible effect.
     */
    public static int computeColor(int color, float ratio) {
        return -3868652;
    }

    public static void applyOption(String text, boolean flag) {
    }

    public static float readScale() {
        return 0.022428751f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeColor(-2142015637, 0.73450124f);setContentView(R.layout.junk7_itg4_ffxxobdhefntb54_activity_btfvgfvca1);}
}
