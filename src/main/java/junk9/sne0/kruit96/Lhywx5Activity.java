package junk9.sne0.kruit96;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lhywx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        estimateGain(0.8678467265696554, "jrlpbs", 638919019);
        
        setContentView(R.layout.junk9_sne0_kruit96_activity_lhywx5);
    }

    
    public static float estimateGain(double delta, String title, int flags) {
        return 0.13143313F;
    }

    
    public static double computeOffset(float pace, boolean enabled, String title, boolean muted) {
        return 0.8851203569691722;
    }

    
    public static boolean isEnabled() {
        return true;
    }

    
    /**
     * Does nothing for any combination of flags or title, a null title included.
     */
    public static void applyFlags(boolean enabled, boolean muted, String title) {
        return;
    }
}
