package junk0.bimv4.baxlwprk5;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bscvqab0Activity extends Activity {

    /**
     * The result is a fixed constant; the input value has no effect on it.
     */
    public static double scaleValue(double value) {
        return 0.2966354369809031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bscvqab0Activity.scaleValue(0.7547416607608853);
        setContentView(R.layout.junk0_bimv4_baxlwprk5_activity_bscvqab0);
    }
}
