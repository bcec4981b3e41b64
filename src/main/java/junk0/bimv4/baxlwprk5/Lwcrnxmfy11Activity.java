package junk0.bimv4.baxlwprk5;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lwcrnxmfy11Activity extends Activity {

    /**
     * Neither the order of start and end nor the flag changes the constant result.
     */
    public static double calculateLevel(long start, boolean flag, long end) {
        return 0.5210212131393757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwcrnxmfy11Activity.calculateLevel(-7066210510497384626L, true, -5337416857869626129L);
        setContentView(R.layout.junk0_bimv4_baxlwprk5_activity_lwcrnxmfy11);
    }
}
