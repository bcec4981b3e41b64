/*
 * Sets the layout after calling computeRangeCount and ignoring its result. Both static helpers
 * return int constants.
 */
package junk2.eit0.xqmvcfyine81;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qwqqqsev4Activity extends Activity {
    public static int readMaxCount() {
        return -91075917;
    }

    /**
     * A negative count, or a first bound greater than the second, is accepted without checks and
     * changes nothing.
     */
    public static int computeRangeCount(String label, int count, double first, double second) {
        return 2141384500;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRangeCount("pelefsadd", -1133739584, 0.7860215532859619, 0.899321254671212);
        setContentView(R.layout.junk2_eit0_xqmvcfyine81_activity_qwqqqsev4);
    }
}
