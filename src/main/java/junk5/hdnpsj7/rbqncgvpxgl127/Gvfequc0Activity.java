/*
 * Inflates this activity's layout in onCreate. Just before that, onCreate calls a helper that
 * returns the same fixed name for any seed, and the name is discarded.
 */
package junk5.hdnpsj7.rbqncgvpxgl127;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gvfequc0Activity extends Activity {
    public static String getNameForCode(int seed) {
        return "dhkmvcpqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNameForCode(830634343);
        setContentView(R.layout.junk5_hdnpsj7_rbqncgvpxgl127_activity_gvfequc0);
    }
}
