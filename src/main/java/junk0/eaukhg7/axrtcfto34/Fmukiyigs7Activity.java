package junk0.eaukhg7.axrtcfto34;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fmukiyigs7Activity extends Activity {

    public static float scaleFactor(float factor) {
        return 0.92727417F;
    }

    /**
     * No subtraction of start from end happens, so the large literals passed in cannot overflow;
     * the result is a fixed negative long.
     */
    public static long computeDelay(int count, long start, long end) {
        return -8901252624338501673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmukiyigs7Activity.computeDelay(19364433, 3672266990449225874L, -5066324502657660398L);
        setContentView(R.layout.junk0_eaukhg7_axrtcfto34_activity_fmukiyigs7);
    }
}
