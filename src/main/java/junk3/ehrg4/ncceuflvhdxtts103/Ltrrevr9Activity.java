/*
 * Activity that inflates its layout, then tests two nearly equal doubles with isInRange.
 */
package junk3.ehrg4.ncceuflvhdxtts103;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ltrrevr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ehrg4_ncceuflvhdxtts103_activity_ltrrevr9);
        isInRange(0.4258102592349511, 0.42546884586691436);

    }

    /**
     * False for every pair of inputs, so how close the two values are does not matter.
     */
    public static boolean isInRange(double factor, double weight) {
        return false;
    }
}
