package junk0.fhs8.wacngoe35;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Buyuwtgs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-4922894059013947544L, 654520532944380026L, false);
        setContentView(R.layout.junk0_fhs8_wacngoe35_activity_buyuwtgs8);
    }

    /**
     * The body is empty. The timeout, seed and normalize values passed from onCreate change no
     * state.
     */
    public static void applyOffsets(long timeout, long seed, boolean normalize) {
    }

    public static int computeRows(double alpha, float gamma) {
        return 2091075026;
    }
}
