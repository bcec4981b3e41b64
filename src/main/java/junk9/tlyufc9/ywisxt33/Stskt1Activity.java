package junk9.tlyufc9.ywisxt33;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Stskt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeChecksum("axx", -1618321485, 0.050558448F, 0.54227323155311);
        
        setContentView(R.layout.junk9_tlyufc9_ywisxt33_activity_stskt1);
    }

    
    public static int pickIndex(float delta, double factor, int threshold) {
        return 450431659;
    }

    
    /**
     * Gives a fixed int; source is never scanned, so its contents play no part.
     */
    public static int computeChecksum(String source, int delta, float ratio, double limit) {
        return 1054822040;
    }
}
