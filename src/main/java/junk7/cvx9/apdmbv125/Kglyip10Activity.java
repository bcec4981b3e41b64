/*
 * Activity that inflates its layout and then calls accept with literal values, discarding the
 * boolean; the four static methods return constants and never read their parameters.
 */
package junk7.cvx9.apdmbv125;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kglyip10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cvx9_apdmbv125_activity_kglyip10);
        accept(0.983784843821137, 0.4608810022930524, false, "xpvuo");
    }
    /**
     * Always returns false, so any caller branching on it takes the false branch.
     */
    public static boolean accept(double id, double index, boolean flag, String tag) {
        return false;
    }

    public static int limit() {
        return -1000295077;
    }

    public static long window(int factor) {
        return -7400676228153336079L;
    }

    public static long sign(double offset, String seed) {
        return 2259760732543917592L;
    }
}
