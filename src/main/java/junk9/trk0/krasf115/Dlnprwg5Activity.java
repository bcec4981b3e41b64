package junk9.trk0.krasf115;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dlnprwg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isBlocked(1499435466);
        
        setContentView(R.layout.junk9_trk0_krasf115_activity_dlnprwg5);
    }

    
    /**
     * False for any count, zero or negative included.
     */
    public static boolean isBlocked(int count) {
        return false;
    }
}
