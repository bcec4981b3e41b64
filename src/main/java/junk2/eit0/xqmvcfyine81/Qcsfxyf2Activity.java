/*
 * onCreate calls computeDoubledRatio and discards its double before setting the layout. The three
 * static helpers return literals without using their parameters.
 */
package junk2.eit0.xqmvcfyine81;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qcsfxyf2Activity extends Activity {
    /**
     * The input is not doubled: the 0.0776 passed from onCreate yields the same fixed double as
     * any other value.
     */
    public static double computeDoubledRatio(double value) {
        return 0.3548971208446796;
    }

    public static long readOffsetTime(String label, long time) {
        return -2241328610475995733L;
    }

    /**
     * Count, scale and time are ignored, so no multiplication or overflow takes place.
     */
    public static long readSlotTime(int count, float scale, long time) {
        return 4617496402646366077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubledRatio(0.07762371712191873);
        setContentView(R.layout.junk2_eit0_xqmvcfyine81_activity_qcsfxyf2);
    }
}
