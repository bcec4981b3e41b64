/*
 * Shows a single screen from a fixed layout. onCreate asks pickCode for an int before setting the
 * content view. pickCode and the other two static helpers each return a constant, whatever
 * arguments they receive.
 */
package junk3.rsw4.kwyojpdnnkjvff36;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ioqkbiqn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int pickCodeResult = pickCode(false);

        setContentView(R.layout.junk3_rsw4_kwyojpdnnkjvff36_activity_ioqkbiqn0);
    }
    public static int pickCode(boolean free){ return 1734370349; }

    public static long computeCode(long flag, float tag, boolean label, long id){ return 1997959888141696968l; }

public static long summarizeFlow(double tag, String regex, int filter, double level){ return -7951762150464762254l; }

}
