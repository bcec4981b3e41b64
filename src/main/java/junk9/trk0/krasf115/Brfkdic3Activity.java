package junk9.trk0.krasf115;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Brfkdic3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_trk0_krasf115_activity_brfkdic3);
    }

    
    /**
     * Accepts a null text, since no input is read.
     */
    public static int chooseLimit(boolean ready, String text, boolean unlocked, boolean active) {
        return -1701301963;
    }

    
    public static String formatScore(double limit, int score, double offset, int quantity) {
        return "hgmq";
    }

    
    /**
     * False for all sixteen combinations of the four flags.
     */
    public static boolean isAllowed(boolean enabled, boolean valid, boolean unlocked, boolean offline) {
        return false;
    }

    
    public static long deriveSeed(float scale) {
        return -1649084627907105981L;
    }
}
