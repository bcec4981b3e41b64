package junk9.trk0.krasf115;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Apxmcltd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getCaption();
        
        setContentView(R.layout.junk9_trk0_krasf115_activity_apxmcltd4);
    }

    
    /**
     * The value is the same on every call.
     */
    public static String getCaption() {
        return "sxcsq";
    }
}
