package junk9.tlyufc9.ywisxt33;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Whsgy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeStamp(0.8028588417955249, 0.9866618F, -40316424, -406531396);
        
        setContentView(R.layout.junk9_tlyufc9_ywisxt33_activity_whsgy6);
    }

    
    public static float getBias(boolean muted, double rate) {
        return 0.057215452F;
    }

    
    public static void resetState() {
        return;
    }

    
    /**
     * Returns at once, so the call has no effect for any argument values.
     */
    public static void notifyChange(boolean muted, boolean flag, double pace, float pace1) {
        return;
    }

    
    public static double normalizeValue(float pace) {
        return 0.5431813669675295;
    }

    
    /**
     * One fixed long for any pace and flags values.
     */
    public static long computeStamp(double pace, float pace1, int flags, int flags1) {
        return 4135760768434144616L;
    }
}
