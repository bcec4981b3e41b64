/*
 * Activity that passes a literal double and string to getRevision, ignores the long it returns and
 * then inflates its layout; the helpers keep no state.
 */
package junk5.jxpr6.gsjoj20;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vbgmg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision(0.20721651059296953,"aujpms");
        setContentView(R.layout.junk5_jxpr6_gsjoj20_activity_vbgmg4);
    }

    public static float getRelevance() {
        return 0.7568823F;
    }

    public static long getRevision(double v, String tag) {
        return -3072738120716162076L;
    }

    /**
     * Empty body; m, x and y have no effect.
     */
    public static void recordEvent(long m, int x, float y) {
    }
}
