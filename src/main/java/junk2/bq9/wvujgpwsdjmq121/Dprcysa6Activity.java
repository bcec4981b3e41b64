/*
 * Calls computeTotal before inflating a fixed layout; both helpers ignore their arguments and
 * return fixed long values, so no arithmetic on price, rate or amount takes place.
 */
package junk2.bq9.wvujgpwsdjmq121;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dprcysa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.3881142193502636, false, 8294827728003069657L);
        setContentView(R.layout.junk2_bq9_wvujgpwsdjmq121_activity_dprcysa6);
    }
    public static long computeDiscount(double price, double rate) { return 4810076455266533129L; } 
    public static long computeTotal(double price, boolean flag, long amount) { return -8800957574386449011L; } 
}
