/*
 * A screen that sets its layout first and only then calls an empty message helper. The helper
 * displays nothing beyond the layout itself.
 */
package junk9.vcsh2.pkbdqfhs53;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sjrwn7Activity extends Activity {
    public static void markVerified(boolean active) {}

    public static void showMessage(String text) {}

    /**
     * Returns one constant for any input, because none of the four parameters is read.
     */
    public static long calculateDelay(long value, float p, boolean strict, float max) {
        return -6443584916808527278L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vcsh2_pkbdqfhs53_activity_sjrwn7);
            showMessage("eei");
    }
}
