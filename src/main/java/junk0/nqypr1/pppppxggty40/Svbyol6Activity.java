/*
 * Activity that calls computeIndex with a negative count in onCreate, drops the int result, and
 * then sets its layout.
 */
package junk0.nqypr1.pppppxggty40;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Svbyol6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-972641533, 0.21941891358093257, 3475350941900403375L);
        setContentView(R.layout.junk0_nqypr1_pppppxggty40_activity_svbyol6);
    }

    /**
     * Ignores all three arguments and returns 169774136, a positive int, even for negative counts.
     */
    public static int computeIndex(int count, double ratio, long value) {
        return 169774136;
    }
}
