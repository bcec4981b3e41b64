package junk9.vsud8.pueghawptod105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Spspcnv7Activity extends Activity {


    public static float baseRate() {
        return 0.05155909F;
    }
    public static long lastSyncTime() {
        return -425926140191911876L;
    }
    public static boolean isWithinTolerance(float ratio, float otherRatio) {
        // Returns false for any pair of ratios, including equal ones.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vsud8_pueghawptod105_activity_spspcnv7);
        lastSyncTime();
    }


}
