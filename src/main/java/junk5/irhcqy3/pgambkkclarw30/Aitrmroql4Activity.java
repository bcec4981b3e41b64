/*
 * Inflates this activity's layout in onCreate. First it calls buildKey, which returns the same
 * fixed string for any offsets and text, and the string is discarded.
 */
package junk5.irhcqy3.pgambkkclarw30;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Aitrmroql4Activity extends Activity {
    public static String buildKey(long offset, long factor, String score, String text) {
        return "atbnx";
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Returns true for every input, while isHidden returns false for every input.
     */
    public static boolean isPending(boolean enabled, long amount, long factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8898909755316144767L, 1796117790138499069L, "pauwf", "bioy");
        setContentView(R.layout.junk5_irhcqy3_pgambkkclarw30_activity_aitrmroql4);
    }
}
