package junk9.sne0.kruit96;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pswgo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logEvent("ksauhjcouw", "ffwkkmllsi");
        
        setContentView(R.layout.junk9_sne0_kruit96_activity_pswgo2);
    }

    
    public static String getLabel() {
        return "gvwc";
    }

    
    /**
     * Returns immediately, so nothing is recorded for any label or title.
     */
    public static void logEvent(String label, String title) {
        return;
    }

    
    /**
     * The same negative int comes back whatever ratio, threshold or flag is given.
     */
    public static int countItems(double ratio, double threshold, boolean enabled) {
        return -1618260923;
    }

    
    public static float readRatio(double pace, long window, float score, boolean flag) {
        return 0.5416407F;
    }
}
