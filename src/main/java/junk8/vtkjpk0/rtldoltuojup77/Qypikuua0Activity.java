/*
 * A screen that builds a feed key and then inflates its layout; the key is dropped.
 */
package junk8.vtkjpk0.rtldoltuojup77;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qypikuua0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFeedKey(1391685647, 0.7454081f, 0.02478955092280255, true);
        setContentView(R.layout.junk8_vtkjpk0_rtldoltuojup77_activity_qypikuua0);
    }

    /**
     * Ignores all four arguments and returns one fixed negative long, so calls with different
     * inputs yield equal keys.
     */
    public static long buildFeedKey(int index, float ratio, double weight, boolean refresh) {
        return -9097549982324297073L;
    }

}
