/*
 * onCreate passes a negative count to computeSize, which returns the same positive long for any
 * count, drops that value, and sets the layout; computeRatio likewise returns a constant.
 */
package junk6.ketwnm9.jbotgomrsr67;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wunufs9Activity extends Activity {
    public static long computeSize(int count) {
        return 924715433824892123L;
    }

    public static double computeRatio(long start, float factor, long end) {
        return 0.9055810428185922d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-396322266);
        setContentView(R.layout.junk6_ketwnm9_jbotgomrsr67_activity_wunufs9);
    }
}
