/*
 * Screen that calls computeSerial, drops the long it returns, and then inflates its layout.
 */
package junk6.wixqtb8.brenmwlix30;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lmuxigkr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial(true);
        setContentView(R.layout.junk6_wixqtb8_brenmwlix30_activity_lmuxigkr0);
    }
    public static long computeSerial(boolean flag) {
        return -4713522963821114998L;
    }
    /**
     * Returns the same literal for any amount or prefix, including a null prefix, since neither
     * parameter is read.
     */
    public static String buildLabel(double amount, String prefix) {
        return "iub";
    }
    public static double computeCost(double amount) {
        return 0.5766073710332418d;
    }
    public static double readRate() {
        return 0.5872106010836121d;
    }
}
