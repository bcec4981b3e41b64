package junk9.tlyufc9.ywisxt33;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sgbvykcxj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey(-1995207553, true, 46192657);
        
        setContentView(R.layout.junk9_tlyufc9_ywisxt33_activity_sgbvykcxj5);
    }

    
    /**
     * Produces one fixed string whatever index, desc or flags is passed.
     */
    public static String buildKey(int index, boolean desc, int flags) {
        return "mbtnfj";
    }

    
    public static float mixValues(String slug, String code, boolean flag, int count) {
        return 0.2656914F;
    }

    
    public static float adjustRatio(float rate, long quantity) {
        return 0.31817865F;
    }

    
    /**
     * Same long for any tag and flag, a null tag included.
     */
    public static long toTimestamp(String tag, boolean flag) {
        return -2787946189986050191L;
    }

    
    public static double readWeight(String code) {
        return 0.9908979002532494;
    }
}
