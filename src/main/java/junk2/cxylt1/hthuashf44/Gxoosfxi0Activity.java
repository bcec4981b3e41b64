/*
 * Inflates a single layout in onCreate after a call to isFlagDisabled whose result is ignored. The
 * three static helpers return fixed values and read none of their arguments.
 */
package junk2.cxylt1.hthuashf44;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gxoosfxi0Activity extends Activity {
    public static boolean isFlagDisabled() {
        return false;
    }

    /**
     * The long and boolean parameters have no effect, so any start and end give the same string,
     * even when start exceeds end.
     */
    public static String readMarker(long start, boolean first, boolean second, long end) {
        return "fuv";
    }

    public static boolean isSecondaryFlagDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagDisabled();
        setContentView(R.layout.junk2_cxylt1_hthuashf44_activity_gxoosfxi0);
    }
}
