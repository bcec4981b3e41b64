/*
 * onCreate calls readScale, ignores its result and inflates its layout. The other static helpers
 * each return a fixed literal.
 */
package junk2.cxylt1.hthuashf44;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cictliwec4Activity extends Activity {
    public static float readScale() {
        return 0.7752478F;
    }

    /**
     * Returns the same constant for every value and flag, since neither argument is read.
     */
    public static int computeHalfOffset(double value, boolean enabled) {
        return 1302044950;
    }

    public static String readLabel() {
        return "pqamblpgq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_cxylt1_hthuashf44_activity_cictliwec4);
    }
}
