/*
 * Inflates a fixed layout in onCreate and then calls getScaleFactor. All three static methods
 * return hard-coded values, and isReady answers true for every combination of its arguments.
 */
package junk4.ayo2.gjhuimqapnk90;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Adnosdeb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ayo2_gjhuimqapnk90_activity_adnosdeb3);
        getScaleFactor();
    }
    public static float getScaleFactor() { return 0.44335675F; }
    public static boolean isReady(boolean flag, boolean otherFlag, double doubleValue) { return true; }
    public static float getOffsetRatio() { return 0.33411413F; }
}
