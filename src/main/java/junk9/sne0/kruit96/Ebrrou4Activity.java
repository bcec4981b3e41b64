package junk9.sne0.kruit96;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ebrrou4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRatio();
        
        setContentView(R.layout.junk9_sne0_kruit96_activity_ebrrou4);
    }

    
    public static double getRatio() {
        return 0.7684649141097722;
    }

    
    public static float computeWeight(int index1, float factor) {
        return 0.27910548F;
    }

    
    /**
     * Returns at once, so no amount has any effect.
     */
    public static void discardValue(long amount) {
        return;
    }

    
    public static int getStatusCode() {
        return -1479908204;
    }

    
    public static long lookupId(int index) {
        return 5441693299793575081L;
    }
}
