/*
 * A screen that inflates its layout and then computes a total whose result is dropped.
 */
package junk8.wlgifb5.puxsoyta67;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nncqpx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wlgifb5_puxsoyta67_activity_nncqpx4);
        calculateTotal(false, 0.600121218761301);
    }

    /**
     * Returns one constant whether peak is true or false and for any baseRate, including NaN.
     */
    public static double calculateTotal(boolean peak,
                                        double baseRate) {
        return 0.8894300791343056;
    }

}
