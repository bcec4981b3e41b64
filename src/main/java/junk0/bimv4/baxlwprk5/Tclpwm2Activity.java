package junk0.bimv4.baxlwprk5;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tclpwm2Activity extends Activity {

    /**
     * Ignores value and text, so a null text is accepted.
     */
    public static String makeLabel(double value, String text) {
        return "kfrjylssr";
    }

    public static long getSeed() {
        return 7064620865287619580L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bimv4_baxlwprk5_activity_tclpwm2);
        Tclpwm2Activity.makeLabel(0.5040929032417838, "vjuqt");
    }
}
