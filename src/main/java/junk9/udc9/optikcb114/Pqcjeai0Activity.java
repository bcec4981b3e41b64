package junk9.udc9.optikcb114;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pqcjeai0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; the fixed string it returns does not depend on these four
        // arguments and is not kept.
        describeState(0.9500591F, 0.8497091910005106, 0.6947114967086857, 1429509867);
        setContentView(R.layout.junk9_udc9_optikcb114_activity_pqcjeai0);
    }

    public static long sumDurations(String text, long amount, String secondText, boolean flag) {
        return -7575605686347703701L;
    }

    public static String toDisplayText(boolean flag) {
        return "vbyn";
    }

    public static String describeState(float ratio, double factor, double otherFactor, int number) {
        return "ygwpd";
    }

    public static double measureDistance(String text, String secondText, int number, String thirdText) {
        return 0.8743983306803758;
    }

    public static void applyAdjustment(double factor, int number) {
    }
}
