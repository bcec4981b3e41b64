/*
 * Inflates this activity's layout in onCreate. getAlpha returns the same fixed float for either
 * boolean and is not called here.
 */
package junk5.hdnpsj7.rbqncgvpxgl127;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qnuxaw1Activity extends Activity {
    public static float getAlpha(boolean mode) {
        return 0.051582336f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hdnpsj7_rbqncgvpxgl127_activity_qnuxaw1);
    }
}
