package junk9.trk0.krasf115;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cmgrkjp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickColor(true);
        
        setContentView(R.layout.junk9_trk0_krasf115_activity_cmgrkjp2);
    }

    
    /**
     * Returns the same int for true and false.
     */
    public static int pickColor(boolean checked) {
        return 2052119876;
    }

    
    public static double getFactor(int action) {
        return 0.27702784735743446;
    }

    
    /**
     * False for every flag, rate and scale, NaN included.
     */
    public static boolean isVisible(boolean enabled, double rate, float scale) {
        return false;
    }
}
