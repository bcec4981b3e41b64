/*
 * An activity that maps a literal index through a constant-returning helper, discards the code and
 * inflates its layout; another helper returns a fixed boolean and one has an empty body.
 */
package junk9.wojqy6.kkdfa4;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xlcfbrcn6Activity extends Activity {
    public static void logQuadFlags(boolean first, boolean second, float scale, double value) {
    }

    /**
     * Returns the same int for every index, so no mapping depends on the argument.
     */
    public static int mapIndexToCode(int index) {
        return 1718099439;
    }

    public static boolean defaultEnabled() {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The code returned here is dropped, so the call has no effect on the layout that follows.
        mapIndexToCode(236791268);
        setContentView(R.layout.junk9_wojqy6_kkdfa4_activity_xlcfbrcn6);
    }


}
