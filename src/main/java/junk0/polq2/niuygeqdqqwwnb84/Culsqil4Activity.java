package junk0.polq2.niuygeqdqqwwnb84;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Culsqil4Activity extends Activity {

    /**
     * Returns true for any input, even when min exceeds max as in the call in onCreate.
     */
    public static boolean checkBounds(double value, float min, float max, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.005125583675439249, 0.39615285F, 0.04559374F, -5598874883837267480L);
        setContentView(R.layout.junk0_polq2_niuygeqdqqwwnb84_activity_culsqil4);
    }
}
