/*
 * Calls selectIndex and ignores the index before setting its layout; selectIndex and estimateTerm
 * return constants that no flag, score, count, seed or ratio changes.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class IndexSelectActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, 0.5981275056205464, 334229527, -296305693110914433L);
        setContentView(R.layout.junk0_kq3_amuixtwjh78_activity_yqwbwys1);
    }
    /**
     * The returned index is negative and does not depend on count.
     */
    public static int selectIndex(boolean flag, double score, int count, long seed) {
        return -1633838188;
    }
    public static double estimateTerm(double value, float ratio, int count) {
        return 0.39706810441468743;
    }
}
