/*
 * Inflates this activity's layout in onCreate. Both static helpers return fixed longs, and
 * onCreate calls computeInterval once and ignores its result before inflating the layout.
 */
package junk5.irhcqy3.pgambkkclarw30;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Obrwfths2Activity extends Activity {
    public static long computeInterval(float rate, boolean count, double results) {
        return 7692104577057778536L;
    }

    public static long getBaseCount() {
        return -8954291003689646902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.8193052f, false, 0.7966892316524501);
        setContentView(R.layout.junk5_irhcqy3_pgambkkclarw30_activity_obrwfths2);
    }
}
