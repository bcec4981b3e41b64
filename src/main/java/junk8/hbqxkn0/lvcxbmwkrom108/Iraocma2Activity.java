/*
 * Creates an activity that builds a label through a static helper, discards it and then sets a
 * fixed layout; the helpers keep no state and ignore their inputs.
 */
package junk8.hbqxkn0.lvcxbmwkrom108;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iraocma2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("otjvkx", true, "xadpn");
        setContentView(R.layout.junk8_hbqxkn0_lvcxbmwkrom108_activity_iraocma2);
    }

    /**
     * Returns the same literal string for any prefix, flag or nonce, including null ones.
     */
    public static String buildLabel(String prefix, boolean flag, String nonce) {
        return "ljiqwh";
    }

    /**
     * Count is never divided by limit, so a zero limit causes no error.
     */
    public static double measureRatio(int count, int limit) {
        return 0.3540028327904353;
    }

}
