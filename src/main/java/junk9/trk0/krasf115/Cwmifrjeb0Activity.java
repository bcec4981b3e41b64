package junk9.trk0.krasf115;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cwmifrjeb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isActive();
        
        setContentView(R.layout.junk9_trk0_krasf115_activity_cwmifrjeb0);
    }

    
    /**
     * One fixed double for any interval, limit and flags, so zero or negative values need no
     * special handling.
     */
    public static double measureLoad(long interval, double limit, int flags) {
        return 0.06585199931369035;
    }

    
    public static boolean isActive() {
        return true;
    }

    
    public static String makeLabel(double rate, float scale) {
        return "xkc";
    }

    
    public static long getOffset() {
        return -5202224467101540070L;
    }
}
