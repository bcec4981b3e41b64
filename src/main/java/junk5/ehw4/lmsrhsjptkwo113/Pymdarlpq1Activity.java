/*
 * Calls isDuplex before setting the layout and does not use its answer; isDuplex is always true,
 * and the other two helpers likewise return constants regardless of input.
 */
package junk5.ehw4.lmsrhsjptkwo113;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pymdarlpq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDuplex(0.01370275F, "whcxflu");
        setContentView(R.layout.junk5_ehw4_lmsrhsjptkwo113_activity_pymdarlpq1);

    }

    /**
     * The result does not depend on width, height, scale or stamp.
     */
    public static float measureMargin(float width, double scale, float height, long stamp) {
        return 0.3403594F;
    }
    public static boolean isDuplex(float mode, String label) {
        return true;
    }
    public static int getCopies() {
        return 113497040;
    }
}
