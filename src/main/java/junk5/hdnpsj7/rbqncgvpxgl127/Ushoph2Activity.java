/*
 * Inflates this activity's layout in onCreate. The static helpers return constants that do not
 * depend on their arguments, and onCreate calls getTitle once and discards its string.
 */
package junk5.hdnpsj7.rbqncgvpxgl127;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ushoph2Activity extends Activity {
    public static long computeToken(boolean mode, String offset, float scale) {
        return 5225916247976934572L;
    }

    public static long getBaseId() {
        return -2956254021510335915L;
    }

    public static String getTitle(float offset) {
        return "iodiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, as Android requires of every onCreate override, or the
        // framework throws.
        super.onCreate(savedInstanceState);
        getTitle(0.5826609f);
        setContentView(R.layout.junk5_hdnpsj7_rbqncgvpxgl127_activity_ushoph2);
    }
}
