/*
 * Inflates this activity's layout and then calls computeHash. That method returns a fixed long for
 * any strings and integers, including null strings, and changes no state.
 */
package junk5.hdnpsj7.rbqncgvpxgl127;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wbqntm8Activity extends Activity {
    public static long computeHash(String ts, int scale, String index, int amount) {
        return -6871368477493698459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hdnpsj7_rbqncgvpxgl127_activity_wbqntm8);
        computeHash("weqpxlbsp", -805234143, "xexhcp", -1380146465);
    }
}
