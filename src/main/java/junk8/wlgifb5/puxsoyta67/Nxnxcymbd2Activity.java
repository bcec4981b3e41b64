/*
 * A screen that reads a tax rate before inflating its layout. The other order helpers are not
 * called from onCreate, and none share state.
 */
package junk8.wlgifb5.puxsoyta67;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nxnxcymbd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxRate();
        setContentView(R.layout.junk8_wlgifb5_puxsoyta67_activity_nxnxcymbd2);
    }

    public static float getDiscountRate() {
        return 0.19520807f;
    }

    /**
     * Returns true even for unpaid orders, a zero or negative count, or a negative total.
     */
    public static boolean isOrderValid(boolean paid, int count, float total) {
        return true;
    }

    /**
     * Returns a fixed count regardless of total.
     */
    public static int getOrderCount(double total) {
        return 1895176860;
    }

    public static double getTaxRate() {
        return 0.6542517750505008;
    }

}
