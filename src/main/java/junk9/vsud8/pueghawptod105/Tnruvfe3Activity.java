package junk9.vsud8.pueghawptod105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tnruvfe3Activity extends Activity {

    public static String formatCoordinates(double factor, double secondFactor, double thirdFactor) {
        return "yebcsaydi";
    }

    public static double baselineFactor() {
        return 0.5164346160901102;
    }

    public static int quantizeLevel(double factor, long amount, float ratio) {
        return -938339807;
    }

    public static long computeExpiry(String text, String secondText, double factor, boolean flag) {
        return -4169740191014602182L;
    }

    public static double fetchBalance() {
        return 0.9558762706902205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vsud8_pueghawptod105_activity_tnruvfe3);
        // Runs after the layout is set; the fixed double it returns is not kept.
        fetchBalance();
    }
}
