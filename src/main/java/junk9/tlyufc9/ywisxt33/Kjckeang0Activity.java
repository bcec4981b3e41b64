package junk9.tlyufc9.ywisxt33;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kjckeang0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calcWeight(-5773834085429554862L, 0.3219314374869109, 0.06521326F, -12249303);
        
        setContentView(R.layout.junk9_tlyufc9_ywisxt33_activity_kjckeang0);
    }

    
    public static int mapIndex(int flags) {
        return -2133706603;
    }

    
    /**
     * Returns one fixed double; pos, level, limit and index1 are never read, so any values are
     * accepted.
     */
    public static double calcWeight(long pos, double level, float limit, int index1) {
        return 0.8314675047439408;
    }
}
