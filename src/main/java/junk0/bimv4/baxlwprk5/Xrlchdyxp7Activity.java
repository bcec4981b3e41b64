package junk0.bimv4.baxlwprk5;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xrlchdyxp7Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call, so its order relative to
     * setContentView does not matter.
     */
    public static double getThreshold() {
        return 0.790083218467526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bimv4_baxlwprk5_activity_xrlchdyxp7);
        Xrlchdyxp7Activity.getThreshold();
    }
}
