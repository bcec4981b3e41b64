package junk0.fhs8.wacngoe35;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kteevdyn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStartTime();
        setContentView(R.layout.junk0_fhs8_wacngoe35_activity_kteevdyn0);
    }

    /**
     * The start time is a fixed long literal, not read from any clock, so each call returns the
     * same value.
     */
    public static long computeStartTime() {
        return 5575706687460136802L;
    }

    public static float computeSpeed() {
        return 0.58569574f;
    }
}
