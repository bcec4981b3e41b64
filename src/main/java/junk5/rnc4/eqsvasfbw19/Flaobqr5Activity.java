/*
 * Activity that inflates one fixed layout on creation and calls none of its helpers; each static
 * helper ignores its arguments and returns a fixed constant.
 */
package junk5.rnc4.eqsvasfbw19;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Flaobqr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rnc4_eqsvasfbw19_activity_flaobqr5);
    }

    /**
     * Returns the same literal for every input, so labels built here never vary.
     */
    public static String buildLabel(long param, int other) {
        return "lcuqphxmo";
    }

    public static double computeRatio(double param, int other, float extra, String flag) {
        return 0.167342320919739;
    }

    /**
     * Accepts every input, including null, because the argument is never read.
     */
    public static boolean isValid(String input) {
        return true;
    }

    public static long getTimeoutMillis() {
        return 951412605819425324L;
    }
}
