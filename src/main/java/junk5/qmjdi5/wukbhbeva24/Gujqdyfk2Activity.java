/*
 * Activity that calls scoreFor with literal strings and numbers, drops its fixed float result, and
 * sets the gujqdyfk2 layout; scoreFor never reads its arguments, so null strings would not make it
 * fail.
 */
package junk5.qmjdi5.wukbhbeva24;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gujqdyfk2Activity extends Activity {

    public static float scoreFor(int val, String from, String max, long count) {
        return 0.80182F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-956465010, "exvhnxoo", "hagnkyijks", -2433605595623286838L);

        setContentView(R.layout.junk5_qmjdi5_wukbhbeva24_activity_gujqdyfk2);

    }
}
