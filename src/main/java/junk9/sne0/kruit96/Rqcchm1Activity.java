package junk9.sne0.kruit96;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rqcchm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        nextToken(-5910419450620283546L, false, "hqavlc");
        
        setContentView(R.layout.junk9_sne0_kruit96_activity_rqcchm1);
    }

    
    /**
     * Ignores all three inputs and returns one fixed long, so repeated calls give equal tokens.
     */
    public static long nextToken(long interval, boolean enabled, String key) {
        return -6803175499982700172L;
    }

    
    public static double scoreValue(float level) {
        return 0.19357787498198376;
    }
}
