package junk9.tlyufc9.ywisxt33;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bcasipy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetSpeed(false, 0.2705958F);
        
        setContentView(R.layout.junk9_tlyufc9_ywisxt33_activity_bcasipy4);
    }

    
    public static double sampleDelta(float pace) {
        return 0.2214853091832958;
    }

    
    /**
     * Has an empty body, so calling it before setContentView changes nothing about the screen.
     */
    public static void resetSpeed(boolean checked, float factor) {
        return;
    }

    
    public static boolean isReady() {
        return false;
    }

    
    public static double estimateRate(int total) {
        return 0.14284920566918646;
    }

    
    public static int hashKey(float score, long timestamp, String text) {
        return -1920388473;
    }
}
