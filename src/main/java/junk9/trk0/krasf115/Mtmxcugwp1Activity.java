package junk9.trk0.krasf115;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mtmxcugwp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio(true, true, true, 0.7727427F);
        
        setContentView(R.layout.junk9_trk0_krasf115_activity_mtmxcugwp1);
    }

    
    /**
     * The result is fixed; changing any flag or the delta does not change it.
     */
    public static double computeRatio(boolean flag, boolean active, boolean muted, float delta) {
        return 0.09064492641554633;
    }

    
    public static double getBaseline() {
        return 0.22795433526907583;
    }
}
